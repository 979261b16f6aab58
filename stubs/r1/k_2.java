// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r1;

public class k_2 {
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("r1.k_2.d", a0, a1, a2, a3, a4); } // d(Object,Object,Object,Object,double)
}
