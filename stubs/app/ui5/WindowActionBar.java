// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class WindowActionBar {
    public Object actionMode;
    public boolean isActionModeStarting;
    public Object deferredMode;
    public Object deferredCallback;
    public <T> T animateToMode(boolean a0) { return (T) g1.Headless.show("app.ui5.WindowActionBar.animateToMode", a0); } // animateToMode(boolean)
    public androidx.appcompat.widget.ActionBarContextView contextView;
    public Object hideOnContentScroll;
    public g1.Any overlayLayout = new g1.Any();
    public g1.Any context = new g1.Any();
}
