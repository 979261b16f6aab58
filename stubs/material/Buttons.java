// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class Buttons {
    public static <T> T render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, double a9, double a10) { return (T) g1.Headless.show(((int) a10 & 4) != 0 || a2, "material.Buttons.render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); } // render(Object,Object,boolean,Object,Object,Object,Object,Object,Object,double,double)
}
