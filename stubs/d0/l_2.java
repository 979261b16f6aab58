// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class l_2 {
    public static <T> T d(Object a0, boolean a1) { return (T) g1.Headless.show("d0.l_2.d", a0, a1); } // d(Object,boolean)
    public static <T> T a(Object a0, Object a1, double a2) { return (T) g1.Headless.show("d0.l_2.a", a0, a1, a2); } // a(Object,Object,double)
}
