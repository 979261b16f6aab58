// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.scroll;

public class FloatUtils {
    // True when the value is zero up to float rounding noise.
    public static boolean isZero(float value) { return Math.abs(value) < 1.0E-6f; } // isZero(float)
}
