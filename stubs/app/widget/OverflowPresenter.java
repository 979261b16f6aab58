// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.widget;

public class OverflowPresenter {
    public <T> T showOverflow() { return (T) g1.Headless.show("app.widget.OverflowPresenter.showOverflow"); } // showOverflow()
}
