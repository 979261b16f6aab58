// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class MutableState extends statekit.ObservableState {
    public <T> T setValue(Object a0) { return (T) g1.Headless.show("runtime.MutableState.setValue", a0); } // setValue(Object)
}
