// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class SurfaceKt {
    public static <T> T surface(Object a0, Object a1, Object a2, double a3, double a4, double a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show("material.SurfaceKt.surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // surface(Object,Object,Object,double,double,double,Object,Object,double,double)
}
