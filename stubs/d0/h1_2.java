// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class h1_2 {
    public static d0.x_2 a = new d0.x_2();
    public static <T> T h(Object a0, double a1) { return (T) g1.Headless.show("d0.h1_2.h", a0, a1); } // h(Object,double)
    public static d0.x_2 c = new d0.x_2();
    public static <T> T m(Object a0) { return (T) g1.Headless.show("d0.h1_2.m", a0); } // m(Object)
    public static <T> T c(Object a0, double a1) { return (T) g1.Headless.show("d0.h1_2.c", a0, a1); } // c(Object,double)
    public static <T> T b(Object a0, double a1, double a2, double a3) { return (T) g1.Headless.show("d0.h1_2.b", a0, a1, a2, a3); } // b(Object,double,double,double)
    public static <T> T l(double a0) { return (T) g1.Headless.show("d0.h1_2.l", a0); } // l(double)
    public static <T> T k(Object a0, double a1, double a2, double a3, double a4) { return (T) g1.Headless.show("d0.h1_2.k", a0, a1, a2, a3, a4); } // k(Object,double,double,double,double)
}
