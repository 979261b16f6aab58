/*
 * Each instance is bound to one settings activity and one variant, and invoke switches on that
 * variant. The picker branches only start an activity-result launcher owned by the activity, so
 * the chosen file or folder arrives later in that launcher's result callback. Import and export
 * first check the activity's storageAccessible flag and post a toast instead of launching when it
 * is false. The share branch copies the database into a cache file while holding the
 * DatabaseManager instance's lock, then hands a FileProvider URI to a share chooser.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;

import java.io.File;

// Function0 bodies of the database settings screen: import, pick backup folder, close, share and export.
public final class SettingsClickAction implements la.a_2 {

    /**
     * Selects the branch in invoke: 0 imports, 1 picks the backup folder, 2 closes, 3 shares, and
     * any other value exports.
     */
    public final int variant;
    public final DatabaseSettingsActivityComposable settingsActivity;
    public SettingsClickAction(DatabaseSettingsActivityComposable settingsActivity, int variant) {

        this.variant = variant;
        this.settingsActivity = settingsActivity;
    }
    @Override
    public final Object invoke() {

        switch (this.variant) {
            case 0:
                DatabaseSettingsActivityComposable activityComposable = (DatabaseSettingsActivityComposable) this.settingsActivity;
                if (!activityComposable.storageAccessible) {
                    app.ui6.PasswordScreensKt.postMessage(activityComposable, R.string.toast_storage_not_accessible);
        } else {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    activityComposable.importLauncher.launch(intent);
        }
                return kotlin.Unit.INSTANCE;
            case 1:
                DatabaseSettingsActivityComposable activityComposable2 = (DatabaseSettingsActivityComposable) this.settingsActivity;
                // OPEN_DOCUMENT_TREE asks for a whole directory rather than a single file.
                final Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                activityComposable2.backupFolderLauncher.launch(intent2);
                return kotlin.Unit.INSTANCE;
            case 2:
                DatabaseSettingsActivityComposable activityComposable3 = (DatabaseSettingsActivityComposable) this.settingsActivity;
                activityComposable3.finish();
                return kotlin.Unit.INSTANCE;
            case 3:
                DatabaseSettingsActivityComposable composable = (DatabaseSettingsActivityComposable) this.settingsActivity;
                Context context = composable;
                File databaseTmpFile;
                // Other code that synchronizes on the same DatabaseManager instance cannot run
                // while the file is being copied.
                synchronized (app.database.DatabaseManager.getInstance()) {
                    try {
                        // The cache copy takes the name MyPasswords.db, the same name the export
                        // picker suggests. The source is the app's internal database under the
                        // literal name given.
                        databaseTmpFile = app.files.DatabaseFiles.cacheFile(context, "MyPasswords.db");
                        app.files.DatabaseFiles.copy(context.getDatabasePath("maessostrdsworagessafe"), databaseTmpFile);
                    } catch (Exception e) {
                        app.ui6.PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
                        databaseTmpFile = null;
                    }
                }
                if (databaseTmpFile != null) {
                    Uri uriForFile = FileProvider.d(context, databaseTmpFile);

                    // A null URI ends the branch with no toast.
                    if (uriForFile != null) {
                        // The copy is attached as EXTRA_STREAM, and the chooser title comes from
                        // the menu_share string.
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("*/*");
                        shareIntent.putExtra("android.intent.extra.STREAM", uriForFile);
                        context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.menu_share)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                DatabaseSettingsActivityComposable activityComposable4 = (DatabaseSettingsActivityComposable) this.settingsActivity;
                if (!activityComposable4.storageAccessible) {
                    app.ui6.PasswordScreensKt.postMessage(activityComposable4, R.string.toast_storage_not_accessible);
                } else {
                    // CREATE_DOCUMENT lets the user choose where a new file is written, with
                    // MyPasswords.db proposed as its name through EXTRA_TITLE.
                    Intent intent4 = new Intent("android.intent.action.CREATE_DOCUMENT");
                    intent4.addCategory("android.intent.category.OPENABLE");
                    intent4.setType("*/*");
                    intent4.putExtra("android.intent.extra.TITLE", "MyPasswords.db");
                    activityComposable4.exportLauncher.launch(intent4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
