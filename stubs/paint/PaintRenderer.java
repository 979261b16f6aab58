// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package paint;

public class PaintRenderer {
    public PaintRenderer(Object a0) { } // PaintRenderer(Object)
}
