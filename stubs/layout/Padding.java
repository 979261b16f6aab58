// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Padding {
    public static <T> T all(Object a0, float a1) { return (T) g1.Headless.show("layout.Padding.all", a0, a1); } // all(Object,float)
    public static <T> T only(Object a0, float a1, float a2, float a3, float a4, int a5) { return (T) g1.Headless.show("layout.Padding.only", a0, a1, a2, a3, a4, a5); } // only(Object,float,float,float,float,int)
    public static <T> T symmetric(float a0, float a1, int a2) { return (T) g1.Headless.show("layout.Padding.symmetric", a0, a1, a2); } // symmetric(float,float,int)
    public static <T> T startOf(Object a0, Object a1) { return (T) g1.Headless.show("layout.Padding.startOf", a0, a1); } // startOf(Object,Object)
    public static float endOf(Object a0, Object a1) { g1.Headless.show("layout.Padding.endOf", a0, a1); return 0f; } // endOf(Object,Object)
}
