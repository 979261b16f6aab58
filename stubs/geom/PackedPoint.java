// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geom;

public class PackedPoint {
    public long packed;
    public PackedPoint(double a0) { } // PackedPoint(double)
}
