// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class q_2 {
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show("app.ui3.q_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // b(Object,Object,Object,Object,boolean,Object,Object,Object,double,double)
}
