// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package x;

public class n_2 {
    // Modifier.combinedClickable(interactionSource, onLongClick, onClick, indication): takes the click and the long click.
    public static u1.r_2 i(Object a0, Object a1, Object a2, Object a3) {
        return new g1.Clicks(a2, a1);
    } // i(Object,Object,Object,Object)
    public static <T> T l(Object a0) { return (T) g1.Headless.show("x.n_2.l", a0); } // l(Object)
    // Modifier.clickable(enabled, label, role, onClick) with its defaults mask (bit 0: enabled defaults to true): a modifier that takes the click while enabled.
    public static u1.r_2 h(Object a0, boolean a1, Object a2, Object a3, int a4) {
        boolean enabled = (a4 & 1) != 0 || a1;
        if (!enabled) {
            return a0 instanceof u1.r_2 ? (u1.r_2) a0 : u1.o_2.a;
        }
        return new g1.Clicks(a3);
    } // h(Object,boolean,Object,Object,int)
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, double a5, Object a6, double a7, double a8) { return (T) g1.Headless.show("x.n_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // b(Object,Object,Object,Object,Object,double,Object,double,double)
    // Image(bitmap, modifier): shown with the click its modifier takes.
    public static <T> T c(Object a0, Object a1, Object a2, double a3, double a4) { return (T) g1.Headless.show("x.n_2.c", a0, a1 instanceof g1.Clicks ? ((g1.Clicks) a1).onClick : a1, a2, a3, a4); } // c(Object,Object,Object,double,double)
    // Modifier.background(color, shape): the modifier it is chained to (drawing aside).
    public static u1.r_2 e(Object a0, Object a1, Object a2) { g1.Headless.show("x.n_2.e", a0, a1, a2); return (u1.r_2) a0; } // e(Object,Object,Object)
    // Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask (bit 2: enabled defaults to true).
    public static u1.r_2 g(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, double a6) {
        boolean enabled = ((int) a6 & 4) != 0 || a3;
        if (!enabled) {
            return a0 instanceof u1.r_2 ? (u1.r_2) a0 : u1.o_2.a;
        }
        return new g1.Clicks(a5);
    } // g(Object,Object,Object,boolean,Object,Object,double)
    public static <T> T o(Object a0, Object a1) { return (T) g1.Headless.show("x.n_2.o", a0, a1); } // o(Object,Object)
}
