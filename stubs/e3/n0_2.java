// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package e3;

public class n0_2 {
    public static <T> T a(Object a0, double a1, double a2, Object a3, Object a4, double a5, double a6, Object a7, double a8) { return (T) g1.Headless.show("e3.n0_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // a(Object,double,double,Object,Object,double,double,Object,double)
}
