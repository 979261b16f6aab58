// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package units;

public class PackedSize {
    public long packed;
    public static boolean equal(double a0, double a1) { g1.Headless.show("units.PackedSize.equal", a0, a1); return false; } // equal(double,double)
}
