// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.selection;

public class SelectionHandler {
    public app.activity.Callback onClear;
    public <T> T reset() { return (T) g1.Headless.show("app.selection.SelectionHandler.reset"); } // reset()
}
