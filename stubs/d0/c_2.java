// Stand-in for Compose foundation's padding functions (obfuscated d0.c_2): modifier paddings give back the modifier, nothing is laid out; see README.
package d0;

public class c_2 {
    public static float g(Object a0, Object a1) { g1.Headless.show("d0.c_2.g", a0, a1); return 0f; } // g(Object,Object)
    public static float f(Object a0, Object a1) { g1.Headless.show("d0.c_2.f", a0, a1); return 0f; } // f(Object,Object)
    public static u1.r_2 s(Object a0, double a1, double a2, double a3, double a4, double a5) { g1.Headless.show("d0.c_2.s", a0, a1, a2, a3, a4, a5); return (u1.r_2) a0; } // s(Object,double,double,double,double,double)
    public static u1.r_2 r(Object a0, double a1, double a2, double a3) { g1.Headless.show("d0.c_2.r", a0, a1, a2, a3); return (u1.r_2) a0; } // r(Object,double,double,double)
    public static <T> T m(double a0, double a1, double a2) { return (T) g1.Headless.show("d0.c_2.m", a0, a1, a2); } // m(double,double,double)
    public static <T> T d(Object a0, Object a1) { return (T) g1.Headless.show("d0.c_2.d", a0, a1); } // d(Object,Object)
    public static <T> T a(double a0, double a1, double a2) { return (T) g1.Headless.show("d0.c_2.a", a0, a1, a2); } // a(double,double,double)
    public static u1.r_2 p(Object a0, double a1) { g1.Headless.show("d0.c_2.p", a0, a1); return (u1.r_2) a0; } // p(Object,double)
    public static <T> T e(Object a0) { return (T) g1.Headless.show("d0.c_2.e", a0); } // e(Object)
    public static u1.r_2 o(Object a0, Object a1) { g1.Headless.show("d0.c_2.o", a0, a1); return (u1.r_2) a0; } // o(Object,Object)
    public static u1.r_2 x(Object a0, Object a1) { g1.Headless.show("d0.c_2.x", a0, a1); return (u1.r_2) a0; } // x(Object,Object)
    public static <T> T c(double a0) { return (T) g1.Headless.show("d0.c_2.c", a0); } // c(double)
    public static u1.r_2 q(Object a0, double a1, double a2) { g1.Headless.show("d0.c_2.q", a0, a1, a2); return (u1.r_2) a0; } // q(Object,double,double)
}
