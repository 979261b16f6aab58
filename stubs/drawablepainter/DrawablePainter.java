// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawablepainter;

public class DrawablePainter extends painter.PainterState {
    public DrawablePainter(Object a0) { } // DrawablePainter(Object)
    public DrawablePainter() { } // DrawablePainter()
}
