// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class PainterBounds {
    public float top;
    public float left;
    public float bottom;
    public float right;
}
