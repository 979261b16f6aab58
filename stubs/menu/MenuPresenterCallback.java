// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menu;

public interface MenuPresenterCallback {
    default <T> T onCloseMenu(Object a0, boolean a1) { return (T) g1.Headless.show("menu.MenuPresenterCallback.onCloseMenu", a0, a1); } // onCloseMenu(Object,boolean)
    default <T> T onOpenSubMenu(Object a0) { return (T) g1.Headless.show("menu.MenuPresenterCallback.onOpenSubMenu", a0); } // onOpenSubMenu(Object)
}
