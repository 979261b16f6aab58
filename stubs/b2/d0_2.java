// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class d0_2 {
    public static Object b;
    public static <T> T c(double a0) { return (T) g1.Headless.show("b2.d0_2.c", a0); } // c(double)
    public static <T> T y(double a0) { return (T) g1.Headless.show("b2.d0_2.y", a0); } // y(double)
    public static <T> T h(double a0, double a1) { return (T) g1.Headless.show("b2.d0_2.h", a0, a1); } // h(double,double)
    public static <T> T k(double a0, double a1) { return (T) g1.Headless.show("b2.d0_2.k", a0, a1); } // k(double,double)
    public static <T> T l(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("b2.d0_2.l", a0, a1, a2); } // l(Object,Object,Object)
    public static <T> T s(double a0, double a1, Object a2) { return (T) g1.Headless.show("b2.d0_2.s", a0, a1, a2); } // s(double,double,Object)
}
