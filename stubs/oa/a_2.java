// Stand-in for a compiled-in library class under its obfuscated name: a is Compose's LazyColumn, headless (one element whose items all compose inside it); the other members are plain; see README.
package oa;

public class a_2 {
    public static <T> T w() { return (T) g1.Headless.show("oa.a_2.w"); } // w()
    // LazyColumn, headless: one element; its list content runs on a scope that composes every item inside it at once.
    public static <T> T a(double a0, double a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        o1.d_2 items = new o1.d_2(0, new la.p_2() {
            @Override
            public Object e(Object composer, Object changed) {
                ((la.l_2) a6).g(new f0.j((g1.s_2) composer));
                return kotlin.Unit.INSTANCE;
            }
        }, true);
        return (T) g1.Headless.show("oa.a_2.a", a0, a1, a2, a3, a4, a5, items, a7, a8, a9, a10, a11);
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
