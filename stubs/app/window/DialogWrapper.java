// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.window;

public class DialogWrapper {
    public <T> T dismiss() { return (T) g1.Headless.show("app.window.DialogWrapper.dismiss"); } // dismiss()
    public app.window.DialogLayout layout;
}
