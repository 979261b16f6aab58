// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class k0_2 {
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("l0.k0_2.e", a0, a1, a2, a3, a4); } // e(Object,Object,Object,Object,double)
}
