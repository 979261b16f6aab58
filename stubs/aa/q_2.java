// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class q_2 {
    public static <T> T d0(Object a0, Object a1) { return (T) g1.Headless.show("aa.q_2.d0", a0, a1); } // d0(Object,Object)
}
