// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class a8_2 {
    public static <T> T a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, double a6) { return (T) g1.Headless.show(a3, "app.ui3.a8_2.a", a0, a1, a2, a3, a4, a5, a6); } // a(boolean,Object,Object,boolean,Object,Object,double)
}
