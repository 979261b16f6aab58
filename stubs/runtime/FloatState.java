// Stand-in for a Compose state interface under another name the code uses; g1.b1_2 is the one state class; see README.
package runtime;

public interface FloatState extends runtime.State {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
    default <T> T currentValue() { return (T) g1.Headless.show("runtime.FloatState.currentValue"); } // currentValue()
}
