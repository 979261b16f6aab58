// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.graphics;

public class PaintPool {
    public static <T> T create() { return (T) g1.Headless.show("app.graphics.PaintPool.create"); } // create()
}
