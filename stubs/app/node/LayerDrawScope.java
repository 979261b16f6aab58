// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.node;

public class LayerDrawScope {
    public <T> T drawContent() { return (T) g1.Headless.show("app.node.LayerDrawScope.drawContent"); } // drawContent()
    public app.drawing.DrawingState drawingState;
    public <T> T toPx(Object a0) { return (T) g1.Headless.show("app.node.LayerDrawScope.toPx", a0); } // toPx(Object)
}
