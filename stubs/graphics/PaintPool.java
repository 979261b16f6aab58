// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class PaintPool {
    public static <T> T toRect(Object a0) { return (T) g1.Headless.show("graphics.PaintPool.toRect", a0); } // toRect(Object)
    public static <T> T createImage(double a0, double a1, double a2) { return (T) g1.Headless.show("graphics.PaintPool.createImage", a0, a1, a2); } // createImage(double,double,double)
    public static <T> T createCanvas(Object a0) { return (T) g1.Headless.show("graphics.PaintPool.createCanvas", a0); } // createCanvas(Object)
}
