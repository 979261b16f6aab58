// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui;

public class UiModifier {
    public <T> T then(Object a0) { return (T) g1.Headless.show("app.ui.UiModifier.then", a0); } // then(Object)
}
