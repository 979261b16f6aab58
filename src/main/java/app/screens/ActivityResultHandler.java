/*
 * Turns the result of a launched activity into the next step on the export/import screen.
 * caseIndex is fixed at construction and picks the branch. Case 0 passes the returned data URI to
 * handleUri with 3 as its first argument. Any other value asks the user to confirm, and only then
 * is a SettingsClickListener of kind 1 run with the URI. In both branches a cancelled result posts
 * a no-file-selected message.
 */
package app.screens;

import android.content.Intent;
import android.net.Uri;

import app.ui6.PasswordScreensKt;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.settings.ExportImportSettingsActivityComposable;

// Results of the export (create document) and import (pick file) requests.
public final class ActivityResultHandler implements f.b_2 {

    public final int caseIndex;
    public final ExportImportSettingsActivityComposable activity;

    public ActivityResultHandler(ExportImportSettingsActivityComposable activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final void a(Object p0) {
        ExportImportSettingsActivityComposable activityComposable = activity;
        f.a_2 activityResult = (f.a_2) p0;
        // Case 0 hands the picked URI to handleUri. Any other index asks for confirmation
        // before importing.
        switch (this.caseIndex) {
            case 0: {
                int resultCode = activityResult.e;
                // -1 and 0 are the values of Activity.RESULT_OK and RESULT_CANCELED. An OK result
                // with no Intent falls through, and because it is not 0 it ends with no message.
                if (resultCode == -1) {
                    Intent intent = activityResult.f;
                    if (intent != null) {
                        activityComposable.handleUri(3, intent.getData());
                        return;
                    }
                }
                if (resultCode == 0) {
                    PasswordScreensKt.postMessage(activityComposable, R.string.toast_no_file_selected);
                }
                return;
            }
            default: {
                Intent intent = activityResult.f;
                int resultCode = activityResult.e;
                // Unlike case 0, this branch also requires the URI itself to be non-null before
                // the dialog is shown; an OK result without data ends with no message.
                if (resultCode == -1 && intent != null && intent.getData() != null) {
                    Uri data = intent.getData();
                    // SettingsClickListener kind 1 runs only if the dialog is confirmed.
                    PasswordScreensKt.showDeleteEntriesDialog(activityComposable, R.string.dialog_title_import_csv, new SettingsClickListener(activityComposable, data, 1));
                } else if (resultCode == 0) {
                    PasswordScreensKt.postMessage(activityComposable, R.string.toast_no_file_selected);
                }
                return;
            }
        }
    }
}
