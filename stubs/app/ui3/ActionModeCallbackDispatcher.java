// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ActionModeCallbackDispatcher {
    public static <T> T apply(boolean a0, boolean a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("app.ui3.ActionModeCallbackDispatcher.apply", a0, a1, a2, a3, a4); } // apply(boolean,boolean,Object,Object,double)
    public <T> T onActionItemClicked(Object a0, Object a1) { return (T) g1.Headless.show("app.ui3.ActionModeCallbackDispatcher.onActionItemClicked", a0, a1); } // onActionItemClicked(Object,Object)
}
