// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z2;

public class d_2 {
    public static <T> T b(double a0, Object a1, double a2) { return (T) g1.Headless.show("z2.d_2.b", a0, a1, a2); } // b(double,Object,double)
    public static <T> T a(Object a0, Object a1) { return (T) g1.Headless.show("z2.d_2.a", a0, a1); } // a(Object,Object)
}
