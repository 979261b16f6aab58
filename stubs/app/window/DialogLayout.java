// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.window;

public class DialogLayout {
    public app.importer.CompositionHandle composition;
    public <T> T requestLayout() { return (T) g1.Headless.show("app.window.DialogLayout.requestLayout"); } // requestLayout()
}
