// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f6;

public class d_2 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("f6.d_2.a", a0, a1, a2, a3, a4); } // a(Object,Object,Object,Object,double)
}
