// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class x_2 {
    public static <T> T p(Object a0, Object a1, Object a2, int a3) { return (T) g1.Headless.show("wa.x_2.p", a0, a1, a2, a3); } // p(Object,Object,Object,int)
}
