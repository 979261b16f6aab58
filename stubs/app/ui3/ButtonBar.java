// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ButtonBar {
    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, double a7, double a8, double a9, double a10, double a11, Object a12, Object a13, double a14, double a15, double a16) { return (T) g1.Headless.show("app.ui3.ButtonBar.show", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); } // show(Object,Object,Object,Object,Object,Object,Object,double,double,double,double,double,Object,Object,double,double,double)
}
