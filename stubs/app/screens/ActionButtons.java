// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.screens;

public class ActionButtons {
    public static <T> T actionButton(Object a0, Object a1, double a2) { return (T) g1.Headless.show("app.screens.ActionButtons.actionButton", a0, a1, a2); } // actionButton(Object,Object,double)
    public static <T> T actionIcon(Object a0, Object a1, double a2) { return (T) g1.Headless.show("app.screens.ActionButtons.actionIcon", a0, a1, a2); } // actionIcon(Object,Object,double)
}
