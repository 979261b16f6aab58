package com.er.mo.apps.mypasswords.settings;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import app.database.BackupTask;
import app.screens.ActivityResultHandler;
import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * CSV export and import, PDF export.
 */
public final class ExportImportSettingsActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    /** The created CSV file to export into, and the picked CSV file to import. */
    public final c.r_2 exportLauncher = registerForActivityResult(new g.a_2(2), new ActivityResultHandler(this, 0));
    public final c.r_2 importLauncher = registerForActivityResult(new g.a_2(2), new ActivityResultHandler(this, 1));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = ExportImportSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.SettingsScreenLambda(this, 0), true));
        }
    }

    /** Runs BackupTask operation op (3 CSV export, 4 CSV import) on uri in the background. */
    public final void handleUri(int op, Uri uri) {
        BackupTask backupTask = new BackupTask(this);
        backupTask.operation = op;
        backupTask.uri = uri;
        backupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
}
