// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class AndroidPath {
    public <T> T getBounds() { return (T) g1.Headless.show("graphics.AndroidPath.getBounds"); } // getBounds()
    public <T> T reset() { return (T) g1.Headless.show("graphics.AndroidPath.reset"); } // reset()
    public <T> T combine(Object a0, Object a1, double a2) { return (T) g1.Headless.show("graphics.AndroidPath.combine", a0, a1, a2); } // combine(Object,Object,double)
    public android.graphics.RectF rect;
    public android.graphics.Path path;
}
