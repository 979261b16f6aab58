// Stand-in for AppCompat's AlertController.AlertParams (obfuscated i.e_2): title, message, the two buttons and checkable items; see README.
package i;

import android.content.DialogInterface;

public class e_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence[] items;
    public DialogInterface.OnMultiChoiceClickListener onItemChecked;
}
