// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class MutableStringState {
    public MutableStringState(Object a0, Object a1) { } // MutableStringState(Object,Object)
    public MutableStringState() { } // MutableStringState()
    public <T> T setValue(Object a0) { return (T) g1.Headless.show("runtime.MutableStringState.setValue", a0); } // setValue(Object)
}
