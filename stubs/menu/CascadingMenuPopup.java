// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menu;

public class CascadingMenuPopup {
    public android.os.Handler handler;
    public java.util.ArrayList showingMenus;
}
