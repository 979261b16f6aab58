// Stand-in for Compose's State under another name the code uses; g1.b1_2 is the one state class; see README.
package g1;

public interface State {
    Object getValue();
}
