// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class VectorPainter extends graphics.PaintPool {
    public geometry.RoundedBounds bounds;
}
