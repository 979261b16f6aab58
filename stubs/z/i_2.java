// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z;

public class i_2 {
    public static <T> T n(Object a0, Object a1, boolean a2, boolean a3, Object a4) { return (T) g1.Headless.show("z.i_2.n", a0, a1, a2, a3, a4); } // n(Object,Object,boolean,boolean,Object)
}
