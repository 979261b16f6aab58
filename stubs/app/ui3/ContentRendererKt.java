// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ContentRendererKt {
    public static <T> T render(Object a0, Object a1, double a2, double a3, double a4, double a5, double a6, Object a7, double a8) { return (T) g1.Headless.show("app.ui3.ContentRendererKt.render", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // render(Object,Object,double,double,double,double,double,Object,double)
}
