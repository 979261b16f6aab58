// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

/**
 * Methods just return g1.Headless.show of their name and arguments; f is never set, so stays 0.
 */
public class z_2 {
    public static <T> T g(Object a0) { return (T) g1.Headless.show("c1.z_2.g", a0); } // g(Object)
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, double a4, Object a5, Object a6, Object a7, Object a8, double a9, double a10) { return (T) g1.Headless.show("c1.z_2.c", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); } // c(Object,Object,Object,Object,double,Object,Object,Object,Object,double,double)
    public static float f;
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, double a4, double a5, Object a6, Object a7, Object a8, Object a9, double a10) { return (T) g1.Headless.show("c1.z_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); } // a(Object,Object,Object,Object,double,double,Object,Object,Object,Object,double)
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, double a6, Object a7, Object a8, Object a9, Object a10, double a11, double a12) { return (T) g1.Headless.show("c1.z_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); } // b(Object,Object,Object,Object,Object,Object,double,Object,Object,Object,Object,double,double)
}
