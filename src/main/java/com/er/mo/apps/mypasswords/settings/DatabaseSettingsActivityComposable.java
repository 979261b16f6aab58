package com.er.mo.apps.mypasswords.settings;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import app.database.BackupTask;
import app.screens.SettingsResultListener;
import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

import com.er.mo.apps.mypasswords.App;

/**
 * Database settings: backups, restore and the automatic backup.
 */
public final class DatabaseSettingsActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    /** Backup to a created file, restore from a picked file, and the automatic backup folder. */
    public final c.r_2 exportLauncher = registerForActivityResult(new g.a_2(2), new SettingsResultListener(this, 0));
    public final c.r_2 importLauncher = registerForActivityResult(new g.a_2(2), new SettingsResultListener(this, 1));
    public final c.r_2 backupFolderLauncher = registerForActivityResult(new g.a_2(2), new SettingsResultListener(this, 2));

    /** The document pickers need no storage permission; a refused permission result turns this off. */
    public boolean storageAccessible = true;
    /** Backup and restore are premium; read once before the content is set. */
    public boolean settingEnabled;
    /** Automatic backup on or off. */
    public g1.b1_2 switchState;
    /** The automatic backup folder, "" when none is chosen. */
    public g1.b1_2 textState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = DatabaseSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            settingEnabled = ((Number) App.instance.appLifecycle.state.getValue()).intValue() == 2;
            switchState = g1.t_2.v(getPreferences().prefs.getBoolean("database_auto_backup3", false));
            String backupPath = getPreferences().prefs.getString("database_auto_backup_path3", null);
            textState = g1.t_2.v(backupPath == null ? "" : backupPath);
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.DatabaseSettingsContent(this, 0), true));
        }
    }

    /** Runs BackupTask operation op (1 backup, 2 restore) on uri in the background. */
    public final void handleUri(int op, Uri uri) {
        BackupTask backupTask = new BackupTask(this);
        backupTask.operation = op;
        backupTask.uri = uri;
        backupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public final void onStoragePermission(boolean granted) {
        storageAccessible = granted;
    }
}
