// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class l_2 {
    /** The folder for shared and printed files: the app's cache. */
    public static java.io.File v(Object context) { return ((android.content.Context) context).getCacheDir(); } // v(Object)
    public static <T> T A(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("u5.l_2.A", a0, a1, a2, a3); } // A(Object,Object,Object,double)
    public static h2.f_2 f = new h2.f_2();
    public static <T> T u() { return (T) g1.Headless.show("u5.l_2.u"); } // u()
    public static h2.f_2 h = new h2.f_2();
    public static h2.f_2 e = new h2.f_2();
    public static h2.f_2 i = new h2.f_2();
    public static h2.f_2 g = new h2.f_2();
}
