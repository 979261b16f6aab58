// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class SizeUtils {
    public static float minDimension(double a0) { g1.Headless.show("geometry.SizeUtils.minDimension", a0); return 0f; } // minDimension(double)
}
