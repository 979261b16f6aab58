// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a1;

public class a_2 {
    public static <T> T I(Object a0, double a1, double a2, double a3, double a4) { return (T) g1.Headless.show("a1.a_2.I", a0, a1, a2, a3, a4); } // I(Object,double,double,double,double)
    public static <T> T q(Object a0, double a1, double a2, double a3, Object a4, double a5) { return (T) g1.Headless.show("a1.a_2.q", a0, a1, a2, a3, a4, a5); } // q(Object,double,double,double,Object,double)
    public static <T> T f(Object a0, double a1) { return (T) g1.Headless.show("a1.a_2.f", a0, a1); } // f(Object,double)
    public static <T> T t(Object a0, Object a1, double a2, double a3, double a4, Object a5, double a6) { return (T) g1.Headless.show("a1.a_2.t", a0, a1, a2, a3, a4, a5, a6); } // t(Object,Object,double,double,double,Object,double)
    public static <T> T H(double a0, Object a1, double a2, Object a3) { return (T) g1.Headless.show("a1.a_2.H", a0, a1, a2, a3); } // H(double,Object,double,Object)
    // item(content) of a lazy list: composed at once by the list's composer.
    public static <T> T y(Object a0, Object a1) {
        g1.s_2 composer = ((f0.j) a0).composer;
        if (composer == null) {
            return (T) g1.Headless.show("a1.a_2.y", a0, a1);
        }
        g1.Headless.content(a1, composer, new app.ui4.MeasurePair());
        return null;
    } // y(Object,Object)
}
