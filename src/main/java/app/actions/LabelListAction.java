/*
 * g casts its three captured objects to the database manager, the label screen and the shown list,
 * then deletes the passed label through a writable PasswordStore. The label is removed from the
 * list only when the delete succeeds. A failure posts a toast through runMessageOnUiThread and
 * leaves the list as it was.
 */
package app.actions;

import app.data.StoredRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.ui6.PasswordScreensKt;

import com.er.mo.apps.mypasswords.LabelActivityComposable;
import com.er.mo.apps.mypasswords.R;

import java.util.List;

import state.ActionIcons;

/**
 * Callback of the label manager. Kind 10 deletes the confirmed label: its row goes from the label
 * table, under the databaseManager monitor as the add and rename do, and the label leaves the
 * shown list.
 */
public final class LabelListAction implements la.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LabelListAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        DatabaseManager databaseManager = (DatabaseManager) this.first;
        LabelActivityComposable activity = (LabelActivityComposable) this.second;
        List labels = (List) this.third;
        StoredRecord label = (StoredRecord) argument;
        // Holding the databaseManager lock keeps this open, delete and close from interleaving
        // with other writers that lock the same object.
        synchronized (databaseManager) {
            PasswordStore store = null;
            try {
                PasswordStore opened = new PasswordStore(activity, "maessostrdsworagessafe");
                opened.openWritable();
                // store is set only after openWritable returns, so the finally block closes only a
                // store that actually opened.
                store = opened;
                store.deleteEntry(label);
                ActionIcons.dataChanged = true;
            } catch (Exception e) {
                PasswordScreensKt.runMessageOnUiThread(activity, R.string.toast_database_server_error);
                // Returning here skips the list removal, so the label stays shown because its row
                // is still in the table; the finally block still runs first.
                return kotlin.Unit.INSTANCE;
            } finally {
                if (store != null) {
                    store.closeDatabase();
                }
            }
        }
        // This runs outside the lock, after the store is closed.
        labels.remove(label);
        return kotlin.Unit.INSTANCE;
    }
}
