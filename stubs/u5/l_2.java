// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class l_2 {
    public static <T> T v(Object a0) { return (T) g1.Headless.show("u5.l_2.v", a0); } // v(Object)
    public static <T> T A(Object a0, Object a1, Object a2, int a3) { return (T) g1.Headless.show("u5.l_2.A", a0, a1, a2, a3); } // A(Object,Object,Object,int)
    public static h2.f_2 f;
    public static <T> T u() { return (T) g1.Headless.show("u5.l_2.u"); } // u()
}
