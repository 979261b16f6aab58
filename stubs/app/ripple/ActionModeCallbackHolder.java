// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ripple;

public class ActionModeCallbackHolder {
    public Object pointers;
    public <T> T dismiss(Object a0) { return (T) g1.Headless.show("app.ripple.ActionModeCallbackHolder.dismiss", a0); } // dismiss(Object)
    public <T> T onPrepareActionMode(Object a0, Object a1) { return (T) g1.Headless.show("app.ripple.ActionModeCallbackHolder.onPrepareActionMode", a0, a1); } // onPrepareActionMode(Object,Object)
    public Object dispatcher;
}
