// Stand-in for AppCompat's AlertController.AlertParams (obfuscated i.e_2): title, message and the two buttons; see README.
package i;

import android.content.DialogInterface;

public class e_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
}
