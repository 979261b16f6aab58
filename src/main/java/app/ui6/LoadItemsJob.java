/*
 * Deletes a batch of password records in a coroutine step, then refreshes the list through the
 * view model. o builds a fresh job that copies the four captured values with the new continuation,
 * and e runs that copy's q with Unit. q copies items, deletes each record inside a block
 * synchronized on the DatabaseManager instance, and calls exportPasswords after the lock is
 * released, whether or not the deletion failed.
 */
package app.ui6;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import state.ActionIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body behind the "entries will be deleted" dialog: deletes every record in items from
 * the store while holding the DatabaseManager monitor, then reloads the list through
 * exportPasswords.
 */
public final class LoadItemsJob extends fa.i_2 implements la.p_2 {
    public final Context context;
    public final List items;
    public final PasswordListViewModel viewModel;
    /**
     * Passed on unchanged as exportPasswords' second argument.
     */
    public final boolean syncWear;

    public LoadItemsJob(Context context, List items, PasswordListViewModel viewModel, boolean syncWear, da.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
        this.viewModel = viewModel;
        this.syncWear = syncWear;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        wa.v_2 scope = (wa.v_2) obj;
        LoadItemsJob job = (LoadItemsJob) o((da.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new LoadItemsJob(this.context, this.items, this.viewModel, this.syncWear, continuation);
    }

    @Override
    public final Object q(Object result) {
        z0.a_2.d(result);
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        // Copied before locking, so the loop walks this snapshot and not items itself.
        ArrayList records = new ArrayList(this.items);
        synchronized (databaseManager) {
            PasswordStore store = null;
            try {
                store = new PasswordStore(this.context, "maessostrdsworagessafe");
                store.openWritable();
                // If one deletion throws, the remaining records are skipped and the ones already
                // deleted stay deleted. The catch closes the store when it was created and posts
                // the server-error message.
                for (Object record : records) {
                    store.deleteRecord((TaskRecord) record);
                }
                store.closeDatabase();
                // Set only when every deletion and the close succeeded.
                ActionIcons.dataChanged = true;
            } catch (Exception e) {
                if (store != null) {
                    store.closeDatabase();
                }
                PasswordScreensKt.postMessage(this.context, R.string.toast_database_server_error);
            }
        }
        // Runs on both the success and the failure path, outside the synchronized block.
        this.viewModel.exportPasswords(this.context, this.syncWear);
        return kotlin.Unit.INSTANCE;
    }
}
