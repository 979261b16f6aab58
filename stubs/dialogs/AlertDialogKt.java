// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package dialogs;

public class AlertDialogKt {
    public static <T> T alertDialog(boolean a0, boolean a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("dialogs.AlertDialogKt.alertDialog", a0, a1, a2, a3, a4); } // alertDialog(boolean,boolean,Object,Object,double)
}
