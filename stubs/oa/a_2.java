// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package oa;

public class a_2 {
    public static <T> T w() { return (T) g1.Headless.show("oa.a_2.w"); } // w()
    /** LazyColumn: records the list and composes its content's items inside it. */
    public static <T> T a(double a0, double a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        g1.s_2 composer = (g1.s_2) a5;
        g1.Shown element = composer.open("oa.a_2.a");
        f0.j scope = new f0.j();
        scope.composer = composer;
        g1.Headless.call(a6, scope);
        composer.close(element);
        return null;
    } // a(double,double,Object,Object,Object,Object,Object,Object,Object,Object,Object,boolean)
    public static h2.f_2 g = new h2.f_2();
    public static <T> T y() { return (T) g1.Headless.show("oa.a_2.y"); } // y()
    public static h2.f_2 e = new h2.f_2();
    public static Object k;
    public static h2.f_2 i = new h2.f_2();
    public static <T> T t() { return (T) g1.Headless.show("oa.a_2.t"); } // t()
    public static h2.f_2 h = new h2.f_2();
    public static <T> T J(double a0) { return (T) g1.Headless.show("oa.a_2.J", a0); } // J(double)
}
