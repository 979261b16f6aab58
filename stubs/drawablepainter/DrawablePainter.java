// Stand-in for accompanist's DrawablePainter: a Painter (painter.PainterState) over a drawable; nothing is drawn here; see README.
package drawablepainter;

public class DrawablePainter extends painter.PainterState {
    public DrawablePainter(Object a0) { } // DrawablePainter(Object)
    public DrawablePainter() { } // DrawablePainter()
}
