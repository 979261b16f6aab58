package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.ui2.ActivityContentSetter;
import app.ui2.LambdaDispatcher;
import app.ui6.PasswordScreensKt;
import app.ui6.SecureActivity;
import app.ui6.SettingsLambda;

/**
 * The entry form: a new entry (optionally with the label being shown) or, with the edit flag, a
 * copy of an existing one. Saving goes through LambdaDispatcher's save; a new entry is added here.
 */
public final class EditActivityComposable extends SecureActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = EditActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        boolean edit = getIntent().getBooleanExtra("com.er.mo.apps.mypasswords.EXTRA_RURJVFNTRFTA", false);
        String label = getIntent().getStringExtra("com.er.mo.apps.mypasswords.EXTRA_TUVMRUNRURTEFCRUTFNR");
        TaskRecord original = edit ? loadSessionFromIntent() : null;
        la.a_2 onBack = new la.a_2() {
            @Override
            public Object a() {
                finish();
                return kotlin.Unit.INSTANCE;
            }
        };
        ActivityContentSetter.setContent(this, new o1.d_2(-1,
                new SettingsLambda(original, edit, label, onBack, new LambdaDispatcher(26, original, this), 0), true));
    }

    /** Encrypts and stores a new entry with its children. */
    public void addEntry(TaskRecord entry) {
        entry.encrypt(App.instance.createEncryptionHelper());
        DatabaseManager manager = DatabaseManager.getInstance();
        synchronized (manager) {
            PasswordStore store = null;
            try {
                store = new PasswordStore(this, "maessostrdsworagessafe");
                store.openWritable();
                manager.insertRecord(store, entry);
                state.ActionIcons.dataChanged = true;
            } catch (Exception e) {
                PasswordScreensKt.postMessage(this, R.string.toast_database_server_error);
            } finally {
                if (store != null) {
                    store.closeDatabase();
                }
            }
        }
    }
}
