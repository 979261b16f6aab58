// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class l_2 {
    public static <T> T i0(Object a0, Object a1) { return (T) g1.Headless.show("aa.l_2.i0", a0, a1); } // i0(Object,Object)
}
