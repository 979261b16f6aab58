// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z1;

public class d_2 {
    public static <T> T j(Object a0, Object a1) { return (T) g1.Headless.show("z1.d_2.j", a0, a1); } // j(Object,Object)
}
