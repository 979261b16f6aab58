// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package selection;

public class ValueListener {
    public <T> T onValue(Object a0) { return (T) g1.Headless.show("selection.ValueListener.onValue", a0); } // onValue(Object)
}
