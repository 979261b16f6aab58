// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package rounding;

public class Base64Utils {
    public static <T> T round(Object a0) { return (T) g1.Headless.show("rounding.Base64Utils.round", a0); } // round(Object)
}
