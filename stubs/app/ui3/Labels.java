// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class Labels {
    public static <T> T label(Object a0, Object a1, double a2, double a3, Object a4, Object a5, double a6, Object a7, double a8, double a9, boolean a10, double a11, double a12, Object a13, Object a14, double a15, double a16, double a17) { return (T) g1.Headless.show("app.ui3.Labels.label", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); } // label(Object,Object,double,double,Object,Object,double,Object,double,double,boolean,double,double,Object,Object,double,double,double)
}
