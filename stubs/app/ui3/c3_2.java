// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class c3_2 extends c1.c3_2 {
    public static <T> T b(Object a0, Object a1, Object a2, double a3, Object a4, double a5, double a6) { return (T) g1.Headless.show("app.ui3.c3_2.b", a0, a1, a2, a3, a4, a5, a6); } // b(Object,Object,Object,double,Object,double,double)
}
