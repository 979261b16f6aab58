// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ContentRendererKt {
    public static <T> T render(Object a0, Object a1, long a2, float a3, long a4, int a5, float a6, Object a7, int a8) { return (T) g1.Headless.show("app.ui3.ContentRendererKt.render", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // render(Object,Object,long,float,long,int,float,Object,int)
}
