// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class PaintCanvas {
    public static <T> T draw(Object a0, Object a1, double a2, double a3) { return (T) g1.Headless.show("layout.PaintCanvas.draw", a0, a1, a2, a3); } // draw(Object,Object,double,double)
}
