// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class n3 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, double a6, double a7, Object a8, double a9) { return (T) g1.Headless.show("c1.n3.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // a(Object,Object,Object,Object,Object,Object,double,double,Object,double)
}
