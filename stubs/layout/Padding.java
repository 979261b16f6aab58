// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Padding {
    public static <T> T all(Object a0, double a1) { return (T) g1.Headless.show("layout.Padding.all", a0, a1); } // all(Object,double)
    public static <T> T only(Object a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("layout.Padding.only", a0, a1, a2, a3, a4, a5); } // only(Object,double,double,double,double,double)
    public static <T> T symmetric(double a0, double a1, double a2) { return (T) g1.Headless.show("layout.Padding.symmetric", a0, a1, a2); } // symmetric(double,double,double)
    public static float startOf(Object a0, Object a1) { g1.Headless.show("layout.Padding.startOf", a0, a1); return 0f; } // startOf(Object,Object)
    public static float endOf(Object a0, Object a1) { g1.Headless.show("layout.Padding.endOf", a0, a1); return 0f; } // endOf(Object,Object)
}
