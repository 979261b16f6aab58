// Stand-in for Compose's State (obfuscated g1.y2_2); see README.
package g1;

public interface y2_2 extends State {
}
