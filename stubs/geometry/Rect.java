// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class Rect {
    public <T> T overlaps(Object a0) { return (T) g1.Headless.show("geometry.Rect.overlaps", a0); } // overlaps(Object)
    public <T> T b() { return (T) g1.Headless.show("geometry.Rect.b"); } // b()
    public <T> T contains(Object a0) { return (T) g1.Headless.show("geometry.Rect.contains", a0); } // contains(Object)
    public <T> T translate(double a0) { return (T) g1.Headless.show("geometry.Rect.translate", a0); } // translate(double)
}
