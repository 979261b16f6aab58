// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class DrawContext {
    public void o() {
    }

    public void m() {
    }
    public <T> T save() { return (T) g1.Headless.show("graphics.DrawContext.save"); } // save()
    public <T> T restore() { return (T) g1.Headless.show("graphics.DrawContext.restore"); } // restore()
}
