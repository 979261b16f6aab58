// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package o2;

public class j0_2 {
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("o2.j0_2.a", a0, a1, a2); } // a(Object,Object,Object)
}
