// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package n2;

public class f_2 {
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("n2.f_2.a", a0, a1, a2); } // a(Object,Object,Object)
}
