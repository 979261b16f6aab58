// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class u_2 {
    public static <T> T a(Object a0, double a1) { return (T) g1.Headless.show("u.u_2.a", a0, a1); } // a(Object,double)
    public static <T> T b(Object a0, double a1) { return (T) g1.Headless.show("u.u_2.b", a0, a1); } // b(Object,double)
}
