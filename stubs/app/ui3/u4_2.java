// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class u4_2 {
    /** rememberDrawerState(initialValue). */
    public static c1.g2_2 f(Object initialValue, Object composer, int changed) {
        g1.s_2 c = (g1.s_2) composer;
        // This stub keeps the state with plain remember, so it resets when the activity is
        // recreated, unlike Material3, which restores it through rememberSaveable.
        Object remembered = c.L();
        if (remembered == g1.n_2.a) {
            remembered = new c1.g2_2(initialValue, null);
            c.g0(remembered);
        }
        return (c1.g2_2) remembered;
    } // f(Object,Object,int)
    public static <T> T b(Object a0, Object a1, double a2, double a3, double a4, Object a5, Object a6, Object a7, double a8) { return (T) g1.Headless.show("app.ui3.u4_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // b(Object,Object,double,double,double,Object,Object,Object,double)
    public static <T> T c(Object a0, Object a1, Object a2, boolean a3, double a4, Object a5, Object a6, double a7) { return (T) g1.Headless.show("app.ui3.u4_2.c", a0, a1, a2, a3, a4, a5, a6, a7); } // c(Object,Object,Object,boolean,double,Object,Object,double)
    public static <T> T d(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, double a8) { return (T) g1.Headless.show("app.ui3.u4_2.d", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // d(Object,boolean,Object,Object,Object,Object,Object,Object,double)
}
