// Stand-in for Material3's SearchBar (obfuscated app.ui3.v6_2): shows its input field, and its content only while expanded; see README.
package app.ui3;

public class v6_2 {
    public static <T> T a(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, double a6, double a7, Object a8, Object a9, Object a10, double a11) { return (T) g1.Headless.show("app.ui3.v6_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a1 ? a9 : null, a10, a11); } // a(Object,boolean,Object,Object,Object,Object,double,double,Object,Object,Object,double)
}
