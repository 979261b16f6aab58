// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class MutableState {
    public <T> T getValue() { return (T) g1.Headless.show("g1.MutableState.getValue"); } // getValue()
    public <T> T setValue(Object a0) { return (T) g1.Headless.show("g1.MutableState.setValue", a0); } // setValue(Object)
}
