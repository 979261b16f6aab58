// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class FloatState {
    public <T> T floatValue() { return (T) g1.Headless.show("runtime.FloatState.floatValue"); } // floatValue()
}
