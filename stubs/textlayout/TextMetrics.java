// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textlayout;

public class TextMetrics {
    public static boolean fits(double a0) { g1.Headless.show("textlayout.TextMetrics.fits", a0); return false; } // fits(double)
    public TextMetrics(double a0) { } // TextMetrics(double)
}
