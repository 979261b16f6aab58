// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class d_2 {
    public static <T> T q(Object a0, Object a1) { return (T) g1.Headless.show("v.d_2.q", a0, a1); } // q(Object,Object)
    public static <T> T o(double a0, double a1, Object a2, double a3) { return (T) g1.Headless.show("v.d_2.o", a0, a1, a2, a3); } // o(double,double,Object,double)
}
