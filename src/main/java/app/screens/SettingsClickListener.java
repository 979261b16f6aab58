/*
 * Dialog listener that hands its stored Uri back to its stored activity whenever a button is
 * clicked; the button index is ignored. Kind 0 calls the database settings activity's handleUri
 * with 2. Any other kind calls the export/import settings activity's handleUri with 4.
 */
package app.screens;

import android.content.DialogInterface;
import android.net.Uri;

import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;

import app.ui6.SecureActivity;

public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SecureActivity target;
    public final Uri uri;

    public SettingsClickListener(SecureActivity secureActivity, Uri uri2, int i) {
        this.kind = i;
        this.target = secureActivity;
        this.uri = uri2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        Uri uri2 = this.uri;
        SecureActivity secureActivity = this.target;
        // The casts below assume the target's runtime type matches kind. A mismatched pairing
        // throws ClassCastException on click.
        Object obj = secureActivity;
        switch (kind) {
            case 0:
                int i3 = DatabaseSettingsActivityComposable.STABILITY;
                ((DatabaseSettingsActivityComposable) obj).handleUri(2, uri2);
                return;
            default:
                int i4 = ExportImportSettingsActivityComposable.STABILITY;
                ((ExportImportSettingsActivityComposable) obj).handleUri(4, uri2);
                return;
        }
    }
}
