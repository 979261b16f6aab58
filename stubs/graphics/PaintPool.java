// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class PaintPool {
    public static <T> T toRect(Object a0) { return (T) g1.Headless.show("graphics.PaintPool.toRect", a0); } // toRect(Object)
    public static <T> T createImage(int a0, int a1, int a2) { return (T) g1.Headless.show("graphics.PaintPool.createImage", a0, a1, a2); } // createImage(int,int,int)
    public static <T> T createCanvas(Object a0) { return (T) g1.Headless.show("graphics.PaintPool.createCanvas", a0); } // createCanvas(Object)
}
