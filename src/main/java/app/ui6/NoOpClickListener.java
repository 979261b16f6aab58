/*
 * Dialog click handler that ignores both the click and the button index.
 */
package app.ui6;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
    }
}
