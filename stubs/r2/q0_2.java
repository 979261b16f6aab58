// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class q0_2 {
    public static int m(double a0, double a1, double a2) { g1.Headless.show("r2.q0_2.m", a0, a1, a2); return 0; } // m(double,double,double)
    public static <T> T b(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("r2.q0_2.b", a0, a1, a2, a3); } // b(Object,Object,Object,double)
    public static <T> T d(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("r2.q0_2.d", a0, a1, a2, a3); } // d(Object,Object,Object,double)
    public static <T> T h(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("r2.q0_2.h", a0, a1, a2, a3); } // h(Object,Object,Object,double)
    public static <T> T f(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("r2.q0_2.f", a0, a1, a2, a3); } // f(Object,Object,Object,double)
}
