// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class w7_2 {
    public static <T> T a(Object a0, Object a1, double a2, double a3, double a4, double a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show("c1.w7_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // a(Object,Object,double,double,double,double,Object,Object,double,double)
    public static <T> T d(double a0, double a1, Object a2) { return (T) g1.Headless.show("c1.w7_2.d", a0, a1, a2); } // d(double,double,Object)
    public static <T> T c(Object a0, Object a1, double a2, Object a3, double a4) { return (T) g1.Headless.show("c1.w7_2.c", a0, a1, a2, a3, a4); } // c(Object,Object,double,Object,double)
}
