// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class MathUtils {
    public static int coerceIn(double a0, double a1, double a2) { g1.Headless.show("app.ui5.MathUtils.coerceIn", a0, a1, a2); return 0; } // coerceIn(double,double,double)
}
