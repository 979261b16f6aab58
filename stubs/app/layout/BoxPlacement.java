// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.layout;

public class BoxPlacement {
    public static <T> T padding(Object a0, float a1, int a2, float a3, int a4, int a5) { return (T) g1.Headless.show("app.layout.BoxPlacement.padding", a0, a1, a2, a3, a4, a5); } // padding(Object,float,int,float,int,int)
    public static <T> T paddingSymmetric(Object a0, int a1, float a2, int a3) { return (T) g1.Headless.show("app.layout.BoxPlacement.paddingSymmetric", a0, a1, a2, a3); } // paddingSymmetric(Object,int,float,int)
}
