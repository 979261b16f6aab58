// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class RectBorderDraw {
    public RectBorderDraw(Object a0, double a1, double a2, Object a3) { } // RectBorderDraw(Object,double,double,Object)
}
