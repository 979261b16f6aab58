// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widget;

public class OverflowMenuPresenter {
    public <T> T showOverflowMenu() { return (T) g1.Headless.show("widget.OverflowMenuPresenter.showOverflowMenu"); } // showOverflowMenu()
}
