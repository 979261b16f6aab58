// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.window;

public class PopupLayout {
    public app.importer.CompositionHandle composition;
    public <T> T requestLayout() { return (T) g1.Headless.show("app.window.PopupLayout.requestLayout"); } // requestLayout()
    public <T> T setTag(double a0, Object a1) { return (T) g1.Headless.show("app.window.PopupLayout.setTag", a0, a1); } // setTag(double,Object)
    public g1.Any windowManager = new g1.Any();
}
