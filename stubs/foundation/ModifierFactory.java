// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class ModifierFactory {
    public static <T> T menuItem(Object a0, Object a1, Object a2, Object a3, Object a4, double a5, Object a6, double a7, double a8) { return (T) g1.Headless.show("foundation.ModifierFactory.menuItem", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // menuItem(Object,Object,Object,Object,Object,double,Object,double,double)
    public static <T> T image(Object a0, Object a1, Object a2, Object a3, Object a4, double a5, Object a6, double a7, double a8) { return (T) g1.Headless.show("foundation.ModifierFactory.image", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // image(Object,Object,Object,Object,Object,double,Object,double,double)
    public static <T> T surface(Object a0, boolean a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("foundation.ModifierFactory.surface", a0, a1, a2, a3, a4); } // surface(Object,boolean,Object,Object,double)
}
