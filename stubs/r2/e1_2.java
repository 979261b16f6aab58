// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class e1_2 {
    public static <T> T m(Object a0, Object a1, double a2, double a3) { return (T) g1.Headless.show("r2.e1_2.m", a0, a1, a2, a3); } // m(Object,Object,double,double)
    public static <T> T o(Object a0, Object a1, double a2, double a3, Object a4, double a5) { return (T) g1.Headless.show("r2.e1_2.o", a0, a1, a2, a3, a4, a5); } // o(Object,Object,double,double,Object,double)
    public static <T> T k(Object a0, Object a1, double a2, double a3) { return (T) g1.Headless.show("r2.e1_2.k", a0, a1, a2, a3); } // k(Object,Object,double,double)
    public static <T> T g(Object a0, Object a1, Object a2, Object a3) { return (T) g1.Headless.show("r2.e1_2.g", a0, a1, a2, a3); } // g(Object,Object,Object,Object)
}
