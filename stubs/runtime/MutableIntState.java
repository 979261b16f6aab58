// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class MutableIntState {
    public float getIntValue() { g1.Headless.show("runtime.MutableIntState.getIntValue"); return 0f; } // getIntValue()
    public <T> T setIntValue(float a0) { return (T) g1.Headless.show("runtime.MutableIntState.setIntValue", a0); } // setIntValue(float)
}
