// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class MutableValueState {
    public <T> T getValue() { return (T) g1.Headless.show("runtime.MutableValueState.getValue"); } // getValue()
}
