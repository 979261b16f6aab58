// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a;

public class a_2 {
    public static <T> T a(boolean a0, Object a1, Object a2, double a3, double a4) { return (T) g1.Headless.show("a.a_2.a", a0, a1, a2, a3, a4); } // a(boolean,Object,Object,double,double)
    public static <T> T x(Object a0) { return (T) g1.Headless.show("a.a_2.x", a0); } // x(Object)
    public static <T> T o() { return (T) g1.Headless.show("a.a_2.o"); } // o()
    public static <T> T m() { return (T) g1.Headless.show("a.a_2.m"); } // m()
    public static <T> T t() { return (T) g1.Headless.show("a.a_2.t"); } // t()
    // listOf(vararg elements): hands on to kotlin-stdlib.
    public static java.util.List y(Object a0) { return kotlin.collections.CollectionsKt.listOf((Object[]) a0); } // y(Object)
    public static <T> T E() { return (T) g1.Headless.show("a.a_2.E"); } // E()
    public static <T> T n() { return (T) g1.Headless.show("a.a_2.n"); } // n()
    public static h2.f_2 h = new h2.f_2();
    public static h2.f_2 g = new h2.f_2();
    public static h2.f_2 a_3 = new h2.f_2();
}
