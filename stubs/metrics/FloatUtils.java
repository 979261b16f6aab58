// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package metrics;

public class FloatUtils {
    public static <T> T almostEqual(Object a0, double a1) { return (T) g1.Headless.show("metrics.FloatUtils.almostEqual", a0, a1); } // almostEqual(Object,double)
}
