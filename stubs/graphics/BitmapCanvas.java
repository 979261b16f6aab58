// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class BitmapCanvas extends graphics.DrawContext {
    public <T> T save() { return (T) g1.Headless.show("graphics.BitmapCanvas.save"); } // save()
    public <T> T restore() { return (T) g1.Headless.show("graphics.BitmapCanvas.restore"); } // restore()
}
