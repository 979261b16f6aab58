// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class StateHolder {
    public <T> T setValue(Object a0) { return (T) g1.Headless.show("app.runtime.StateHolder.setValue", a0); } // setValue(Object)
}
