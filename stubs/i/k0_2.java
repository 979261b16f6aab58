// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i;

public class k0_2 {
    public static <T> T w(double a0) { return (T) g1.Headless.show("i.k0_2.w", a0); } // w(double)
    public static <T> T B(double a0, double a1, double a2) { return (T) g1.Headless.show("i.k0_2.B", a0, a1, a2); } // B(double,double,double)
}
