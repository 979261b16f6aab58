// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class q5_2 extends c1.q5_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, double a7, double a8, double a9, double a10, double a11, Object a12, Object a13, double a14, double a15, double a16) { return (T) g1.Headless.show("app.ui3.q5_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); } // a(Object,Object,Object,Object,Object,Object,Object,double,double,double,double,double,Object,Object,double,double,double)
    public static <T> T b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, double a9, double a10) { return (T) g1.Headless.show(((int) a10 & 4) != 0 || a2, "app.ui3.q5_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); } // b(Object,Object,boolean,Object,Object,Object,Object,Object,Object,double,double)
    public static <T> T f(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, double a7, double a8) { return (T) g1.Headless.show(((int) a8 & 4) != 0 || a2, "app.ui3.q5_2.f", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // f(Object,Object,boolean,Object,Object,Object,Object,double,double)
    public static <T> T e(Object a0, double a1, double a2, Object a3, double a4, double a5) { return (T) g1.Headless.show("app.ui3.q5_2.e", a0, a1, a2, a3, a4, a5); } // e(Object,double,double,Object,double,double)
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("app.ui3.q5_2.h", a0, a1, a2, a3, a4); } // h(Object,Object,Object,Object,double)
    public static <T> T i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show(((int) a9 & 4) != 0 || a2, "app.ui3.q5_2.i", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // i(Object,Object,boolean,Object,Object,Object,Object,Object,double,double)
    public static <T> T m(Object a0, Object a1) { return (T) g1.Headless.show("app.ui3.q5_2.m", a0, a1); } // m(Object,Object)
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, double a6) { return (T) g1.Headless.show("app.ui3.q5_2.c", a0, a1, a2, a3, a4, a5, a6); } // c(Object,Object,Object,Object,Object,Object,double)
    public static <T> T e(Object a0, double a1, Object a2, Object a3, double a4, double a5) { return (T) g1.Headless.show("app.ui3.q5_2.e", a0, a1, a2, a3, a4, a5); } // e(Object,double,Object,Object,double,double)
}
