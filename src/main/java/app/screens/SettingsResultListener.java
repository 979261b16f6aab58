/*
 * onResult casts its argument according to the variant. Variants 0 to 2 expect an ActivityResult:
 * they act on resultCode -1 (RESULT_OK) with data, post a nothing-selected toast on 0
 * (RESULT_CANCELED), and ignore any other code. The permission variant expects a Boolean and
 * passes it to onStoragePermission, posting a denial toast first when it is false. A restore goes
 * through a confirmation dialog whose listener holds the picked URI. A folder choice persists its
 * grant and path, then schedules a delayed task.
 */
package app.screens;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;

// Activity-result callbacks for the picked database file, the picked backup file, the selected backup folder and the storage permission.
public final class SettingsResultListener implements results.ActivityResultCallback {

    /**
     * 0 handles the file to back up into, 1 the backup file to restore, 2 the backup folder, and
     * any other value the storage permission result.
     */
    public final int variant;
    public final DatabaseSettingsActivityComposable settingsActivity;
    public SettingsResultListener(DatabaseSettingsActivityComposable settingsActivity, int variant) {

        this.variant = variant;
        this.settingsActivity = settingsActivity;
    }
    @Override
    public final void onResult(Object obj) {

        int variant = this.variant;
        DatabaseSettingsActivityComposable composable = settingsActivity;
        switch (variant) {
            case 0:
                results.ActivityResult result = (results.ActivityResult) obj;
                Intent data = result.data;
                // Only the Intent is null-checked here, so whatever getData returns goes to
                // handleUri as it is.
                if (result.resultCode == -1 && data != null) {
                    Uri uri = data.getData();
                    composable.handleUri(1, uri);
                } else if (result.resultCode == 0) {
                    app.ui6.PasswordScreensKt.postMessage(composable, R.string.toast_no_file_selected);
                }
                return;
            case 1:
                results.ActivityResult result2 = (results.ActivityResult) obj;
                Intent data2 = result2.data;
                int resultCode2 = result2.resultCode;
                if (resultCode2 == -1 && data2 != null && data2.getData() != null) {
                    Uri uri2 = data2.getData();
                    // The URI is captured in a SettingsClickListener with variant 0 and handed to
                    // the dialog, so nothing more happens here until the dialog calls that
                    // listener.
                    app.ui6.PasswordScreensKt.showDeleteEntriesDialog(composable, R.string.dialog_title_restore_backup, new SettingsClickListener(composable, uri2, 0));
                } else if (resultCode2 == 0) {
                    app.ui6.PasswordScreensKt.postMessage(composable, R.string.toast_no_file_selected);
                }
                return;
            case 2:
                results.ActivityResult result3 = (results.ActivityResult) obj;
                Intent data3 = result3.data;
                int resultCode3 = result3.resultCode;
                if (resultCode3 == -1 && data3 != null && data3.getData() != null) {
                    Uri uri3 = data3.getData();
                    ContentResolver contentResolver = composable.getContentResolver();
                    uri3.getClass();
                    // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2), so read and write access to the tree is
                    // kept beyond this session.
                    contentResolver.takePersistableUriPermission(uri3, 3);
                    app.documents.DocumentFileHelper documentFile = app.documents.DocumentFileHelper.of(composable, uri3);
                    // The stored path comes from the DocumentFileHelper's uri field rather than
                    // from uri3 directly.
                    composable.getPreferences().putString("database_auto_backup_path3", ((Uri) documentFile.uri).toString());
                    g1.b1_2 backupPathState = composable.textState;
                    // The state is refreshed by reading the preference back rather than reusing
                    // the string just written. A missing key gives an empty string.
                    String backupPath = composable.getPreferences().prefs.getString("database_auto_backup_path3", null);
                    backupPathState.setValue(backupPath == null ? "" : backupPath);
                    // new Handler() binds to the current thread's looper, which is the main thread
                    // for activity-result callbacks. The TaskDispatcher built with 14 and the
                    // activity runs after 2000 ms.
                    new Handler().postDelayed(new app.dispatch.TaskDispatcher(14, composable), 2000L);
                } else if (resultCode3 == 0) {
                    app.ui6.PasswordScreensKt.postMessage(composable, R.string.toast_no_folder_selected);
                }
                return;
            default:
                // The unboxing needs a non-null Boolean. A denial posts its toast before
                // onStoragePermission(false) is called.
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    composable.onStoragePermission(true);
                } else {
                    app.ui6.PasswordScreensKt.postMessage(composable, R.string.toast_storage_permission_denied);
                    composable.onStoragePermission(false);
                }
                return;
        }
    }
}
