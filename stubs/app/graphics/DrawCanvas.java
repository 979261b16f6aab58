// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.graphics;

public class DrawCanvas {
    public <T> T drawLine(double a0, double a1, Object a2) { return (T) g1.Headless.show("app.graphics.DrawCanvas.drawLine", a0, a1, a2); } // drawLine(double,double,Object)
}
