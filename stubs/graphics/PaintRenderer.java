// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class PaintRenderer {
    public Object color;
    public PaintRenderer(Object a0) { } // PaintRenderer(Object)
    public long alpha;
}
