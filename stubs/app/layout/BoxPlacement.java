// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.layout;

public class BoxPlacement {
    public static <T> T padding(Object a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("app.layout.BoxPlacement.padding", a0, a1, a2, a3, a4, a5); } // padding(Object,double,double,double,double,double)
    public static <T> T paddingSymmetric(Object a0, double a1, double a2, double a3) { return (T) g1.Headless.show("app.layout.BoxPlacement.paddingSymmetric", a0, a1, a2, a3); } // paddingSymmetric(Object,double,double,double)
}
