// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class r_2 {
    public static <T> T f0(Object a0, Object a1) { return (T) g1.Headless.show("aa.r_2.f0", a0, a1); } // f0(Object,Object)
}
