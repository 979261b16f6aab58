// Stand-in for AppCompat's AlertDialog.Builder (obfuscated u5.s_2): b holds the parameters, c() creates a framework AlertDialog from them, with checkable items when given; see README.
package u5;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class s_2 {
    public final Context context;
    public final i.e_2 b = new i.e_2();

    public s_2(Object context) {
        this.context = (Context) context;
    }

    public AlertDialog c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (b.items != null) {
            builder.setMultiChoiceItems(b.items, null, b.onItemChecked);
        }
        return builder
                .setTitle(b.d)
                .setMessage(b.f)
                .setPositiveButton(b.g, b.h)
                .setNegativeButton(b.i, b.j)
                .create();
    }
}
