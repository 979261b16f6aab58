// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class p_2 {
    public static <T> T a(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("d0.p_2.a", a0, a1, a2, a3); } // a(Object,Object,Object,double)
}
