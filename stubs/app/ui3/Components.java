// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class Components {
    public static <T> T container(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, double a6) { return (T) g1.Headless.show("app.ui3.Components.container", a0, a1, a2, a3, a4, a5, a6); } // container(Object,Object,Object,Object,Object,Object,double)
    public static <T> T button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, double a8, double a9) { return (T) g1.Headless.show(((int) a9 & 4) != 0 || a2, "app.ui3.Components.button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); } // button(Object,Object,boolean,Object,Object,Object,Object,Object,double,double)
}
