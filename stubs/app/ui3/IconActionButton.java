// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class IconActionButton {
    public static <T> T show(Object a0, Object a1, Object a2, double a3, Object a4, double a5, double a6) { return (T) g1.Headless.show("app.ui3.IconActionButton.show", a0, a1, a2, a3, a4, a5, a6); } // show(Object,Object,Object,double,Object,double,double)
    public static <T> T draw(Object a0, Object a1, Object a2, double a3, Object a4, double a5, double a6) { return (T) g1.Headless.show("app.ui3.IconActionButton.draw", a0, a1, a2, a3, a4, a5, a6); } // draw(Object,Object,Object,double,Object,double,double)
}
