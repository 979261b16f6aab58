// Stand-in for Compose's Modifier under another name the code uses; u1.r_2 carries every name; see README.
package ui;

public interface Modifier {
}
