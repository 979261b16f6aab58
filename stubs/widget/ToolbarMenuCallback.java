// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widget;

public class ToolbarMenuCallback {
    public androidx.appcompat.widget.Toolbar toolbar;
    public <T> T onMenuModeChange(Object a0) { return (T) g1.Headless.show("widget.ToolbarMenuCallback.onMenuModeChange", a0); } // onMenuModeChange(Object)
}
