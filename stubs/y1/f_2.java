// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package y1;

public class f_2 {
    public static <T> T a(Object a0, Object a1) { return (T) g1.Headless.show("y1.f_2.a", a0, a1); } // a(Object,Object)
    public static <T> T d(Object a0, Object a1) { return (T) g1.Headless.show("y1.f_2.d", a0, a1); } // d(Object,Object)
}
