// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Arrangements {
    public static Object TOP;
    public static <T> T spaced(double a0) { return (T) g1.Headless.show("layout.Arrangements.spaced", a0); } // spaced(double)
}
