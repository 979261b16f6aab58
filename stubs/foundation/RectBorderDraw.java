// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class RectBorderDraw {
    public RectBorderDraw(Object a0, long a1, long a2, Object a3) { } // RectBorderDraw(Object,long,long,Object)
    public RectBorderDraw() { } // RectBorderDraw()
}
