// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package checks;

public class Checks {
    public static <T> T checkNotNull(Object a0, Object a1) { return (T) g1.Headless.show("checks.Checks.checkNotNull", a0, a1); } // checkNotNull(Object,Object)
    public static <T> T checkNotNull(byte[] a0) { return (T) g1.Headless.show("checks.Checks.checkNotNull", a0); } // checkNotNull(double[])
}
