// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widget;

public class ActionMenuPresenter {
    public menu.MenuPresenterCallback callback;
    public Object menu;
}
