// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class y4_2 {
    public static <T> T c(double a0, double a1, Object a2, double a3, Object a4) { return (T) g1.Headless.show("app.ui3.y4_2.c", a0, a1, a2, a3, a4); } // c(double,double,Object,double,Object)
}
