// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package mathutil;

public class MathUtils {
    public static <T> T coerceIn(double a0, double a1, double a2) { return (T) g1.Headless.show("mathutil.MathUtils.coerceIn", a0, a1, a2); } // coerceIn(double,double,double)
}
