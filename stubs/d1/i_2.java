// Stand-in for a Compose state interface under another name the code uses; g1.b1_2 is the one state class; see README.
package d1;

public interface i_2 extends runtime.State {
    default float a() {
        return ((Number) getValue()).floatValue();
    }
}
