// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.graphics;

public class PaintRenderer {
    public <T> T applyTo(double a0, double a1, Object a2) { return (T) g1.Headless.show("app.graphics.PaintRenderer.applyTo", a0, a1, a2); } // applyTo(double,double,Object)
}
