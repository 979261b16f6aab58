// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class i6_2 {
    public static app.ui3.i6_2 a = new app.ui3.i6_2();
    public <T> T a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, double a12) { return (T) g1.Headless.show("app.ui3.i6_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); } // a(Object,Object,Object,boolean,Object,Object,boolean,Object,Object,Object,Object,Object,double)
}
