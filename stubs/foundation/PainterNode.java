// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class PainterNode {
    public float width;
    public Object shape;
    public Object brush;
    public Object cache;
}
