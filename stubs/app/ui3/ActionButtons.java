// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ActionButtons {
    public static <T> T actionButton(Object a0, Object a1, boolean a2, Object a3, double a4, double a5, Object a6, Object a7, double a8) { return (T) g1.Headless.show("app.ui3.ActionButtons.actionButton", a0, a1, a2, a3, a4, a5, a6, a7, a8); } // actionButton(Object,Object,boolean,Object,double,double,Object,Object,double)
}
