/*
 * Hosts the screen for changing the master password and does the re-encryption behind it.
 * changeMasterPassword works in two passes under the DatabaseManager lock. It reads every record,
 * with its children, and every label from the current store into memory, decrypting them with the
 * old password, and closes that store. It then encrypts them all with the new password into a
 * freshly emptied second store. Only after that does it copy the second store's file over the
 * first.
 */
package com.er.mo.apps.mypasswords.settings;

import android.database.Cursor;
import android.os.Bundle;

import app.crypto.CryptoSession;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.crypto.Cipher;

import state.ActionIcons;
import util.FileUtils;

/**
 * Changes the master password.
 */
public final class ChangePasswordActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = ChangePasswordActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        // super.onCreate may already have finished the activity, and then no content is set.
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.ChangePasswordContent(this, 0), true));
        }
    }

    /**
     * Re-encrypts every record (with its children) and every label with newPassword. They are
     * written into tsttvooieryskcndcisafe first, which is copied over maessostrdsworagessafe only
     * when all were read and written, so a failure throws and leaves the data as it was.
     */
    public final void changeMasterPassword(String oldPassword, String newPassword) throws IOException {
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        // Code that also synchronizes on the shared DatabaseManager instance is held off until the
        // copy has been made.
        synchronized (databaseManager) {
            // Everything is read and decrypted before the target store is touched, so a failure
            // while reading leaves the current file unchanged.
            CryptoSession reader = new CryptoSession(Cipher.DECRYPT_MODE, oldPassword);
            ArrayList<TaskRecord> records = new ArrayList<>();
            ArrayList<StoredRecord> labels = new ArrayList<>();
            PasswordStore source = new PasswordStore(this, "maessostrdsworagessafe");
            source.openReadable();
            try (Cursor recordCursor = source.db.rawQuery("SELECT * FROM 'roawuenrcbzprinwuebr'", null)) {
                while (recordCursor.moveToNext()) {
                    TaskRecord record = TaskRecord.fromCursor(recordCursor);
                    // Children are attached before decrypting, so they go into the new store
                    // together with their record.
                    databaseManager.loadChildren(source, record);
                    record.decrypt(reader);
                    records.add(record);
                }
                try (Cursor labelCursor = source.db.rawQuery("SELECT * FROM 'lmnablelxsaavcdweips'", null)) {
                    while (labelCursor.moveToNext()) {
                        StoredRecord label = StoredRecord.fromCursor(labelCursor);
                        label.decrypt(reader);
                        labels.add(label);
                    }
                }
            } finally {
                // The source is closed whether reading succeeded or threw; after a throw the
                // method ends here and nothing has been written.
                source.closeDatabase();
            }

            CryptoSession writer = new CryptoSession(Cipher.ENCRYPT_MODE, newPassword);
            // Deleting the target first means it starts empty, so rows left by an earlier failed
            // attempt cannot be copied along.
            getDatabasePath("tsttvooieryskcndcisafe").delete();
            PasswordStore target = new PasswordStore(this, "tsttvooieryskcndcisafe");
            target.openWritable();
            try {
                for (TaskRecord record : records) {
                    record.encrypt(writer);
                    databaseManager.insertRecord(target, record);
                }
                for (StoredRecord label : labels) {
                    label.encrypt(writer);
                    target.insertEntry(label);
                }
            } finally {
                // On a write failure the exception passes on after closing, and the copy below
                // never runs.
                target.closeDatabase();
            }
            File temporary = getDatabasePath("tsttvooieryskcndcisafe");
            // This is reached only after every read and write succeeded.
            FileUtils.copyFile(temporary, getDatabasePath("maessostrdsworagessafe"));
            ActionIcons.dataChanged = true;
        }
    }
}
