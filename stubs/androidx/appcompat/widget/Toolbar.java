// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.appcompat.widget.ActionMenuView e;
    public menuhost.MenuHostHelper menuHostHelper;
}
