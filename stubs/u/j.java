// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class j {
    public static <T> T b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, double a7) { return (T) g1.Headless.show("u.j.b", a0, a1, a2, a3, a4, a5, a6, a7); } // b(boolean,Object,Object,Object,Object,Object,Object,double)
}
