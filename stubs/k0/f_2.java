// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package k0;

public class f_2 {
    public static Object a;
    public static <T> T a(double a0) { return (T) g1.Headless.show("k0.f_2.a", a0); } // a(double)
}
