// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ActionModeCallbackDispatcher {
    public <T> T onActionItemClicked(Object a0, Object a1) { return (T) g1.Headless.show("app.ui3.ActionModeCallbackDispatcher.onActionItemClicked", a0, a1); } // onActionItemClicked(Object,Object)
}
