// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class PainterNode {
    public float width;
    public shapes.RoundRects shape;
    public graphics.PaintRenderer brush;
    public foundation.PainterCache cache;
}
