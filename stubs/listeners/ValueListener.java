// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package listeners;

public class ValueListener {
    public <T> T onEvent(Object a0) { return (T) g1.Headless.show("listeners.ValueListener.onEvent", a0); } // onEvent(Object)
}
