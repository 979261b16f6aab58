// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class b_2 {
    public static <T> T a(double a0, double a1, double a2, double a3) { return (T) g1.Headless.show("q3.b_2.a", a0, a1, a2, a3); } // a(double,double,double,double)
    public static <T> T h(double a0, double a1, double a2, double a3) { return (T) g1.Headless.show("q3.b_2.h", a0, a1, a2, a3); } // h(double,double,double,double)
    public static <T> T g(Object a0, double a1) { return (T) g1.Headless.show("q3.b_2.g", a0, a1); } // g(Object,double)
    public static <T> T f(Object a0, double a1) { return (T) g1.Headless.show("q3.b_2.f", a0, a1); } // f(Object,double)
}
