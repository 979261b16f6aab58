// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class SurfaceContainer {
    public static <T> T render(Object a0, Object a1, Object a2, double a3, double a4, double a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show("material.SurfaceContainer.render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // render(Object,Object,Object,double,double,double,Object,Object,double,double)
}
