/*
 * Coroutine body that rewrites the encrypted item data of a batch of records in the password store
 * and then triggers a fresh export through the view model. All store work runs while holding the
 * DatabaseManager singleton's monitor, the same lock ShareAction takes for its CSV export. Each
 * record is rebuilt from its row id and crypto version with the shared reEncryptedItems list,
 * encrypted with a session from App, and written back by row id. Whether the update succeeds or
 * not, exportPasswords runs after the lock is released unless an error is rethrown.
 */
package app.ui6;

import android.content.ContentValues;
import android.content.Context;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;

import app.crypto.CryptoSession;
import app.data.RecordBuilder;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import state.ActionIcons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ReEncryptTask extends fa.i_2 implements la.p_2 {
    public final Context $context;
    public final List $records;
    public final ArrayList $reEncryptedItems;
    public final PasswordListViewModel $store;
    public final boolean $syncWear;

    public ReEncryptTask(Context context, List list, ArrayList arrayList, PasswordListViewModel passwordListViewModel, boolean syncWear, da.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$records = list;
        this.$reEncryptedItems = arrayList;
        this.$store = passwordListViewModel;
        this.$syncWear = syncWear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wa.v_2 scope = (wa.v_2) obj;
        ReEncryptTask reEncryptTask = (ReEncryptTask) o((da.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        reEncryptTask.q(unit);
        return unit;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object obj) {
        return new ReEncryptTask(this.$context, this.$records, this.$reEncryptedItems, this.$store, this.$syncWear, continuation);
    }

    @Override
    public final Object q(Object obj) {
        z0.a_2.d(obj);
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        Context context = this.$context;
        // Copied before locking so the loop iterates a list this task owns.
        ArrayList records = new ArrayList<>(this.$records);
        ArrayList reEncryptedItems = this.$reEncryptedItems;
        synchronized (databaseManager) {
            // Store to close after a failed update; stays null when opening failed
            PasswordStore failedStore = null;
            PasswordStore openedStore = null;
            boolean updated = false;
            try {
                CryptoSession session = null;
                boolean opened = false;
                try {
                    session = App.instance.createEncryptionHelper();
                    openedStore = new PasswordStore(context, "maessostrdsworagessafe");
                    openedStore.openWritable();
                    // opened is set only after openWritable returns; an exception from
                    // createEncryptionHelper, the constructor or openWritable skips the whole
                    // update and leads to the error message.
                    opened = true;
                } catch (Exception e) {
                    opened = false;
                }
                if (opened) {
                    try {
                        int size = records.size();
                        int index = 0;
                        while (index < size) {
                            Object item = records.get(index);
                            index++;
                            TaskRecord taskRecord = (TaskRecord) item;
                            String[] whereArgs = new String[1];
                            RecordBuilder recordBuilder = new RecordBuilder();
                            recordBuilder.rowId = taskRecord.rowId;
                            recordBuilder.cryptoVersion = taskRecord.cryptoVersion;
                            // Every record receives the same reEncryptedItems list, so all rows in
                            // the batch end up holding the same encrypted item set.
                            recordBuilder.setItems(reEncryptedItems);
                            TaskRecord reEncrypted = recordBuilder.build();
                            reEncrypted.encrypt(session);
                            long rowId = reEncrypted.rowId;
                            String encryptedData = reEncrypted.encodedItems;
                            ContentValues values = new ContentValues();
                            values.put("nqd5fspfbswgdnvs", encryptedData);
                            whereArgs[0] = Long.toString(rowId);
                            // The update targets the row whose _id equals rowId, so rowIds 4 and 9
                            // produce whereArgs "4" then "9"; any count other than exactly 1
                            // throws, which the catch below turns into failedStore being set and
                            // updated staying false.
                            if (openedStore.db.update("roawuenrcbzprinwuebr", values, "_id=?", whereArgs) != 1) {
                                throw new RuntimeException("Unable to update column value");
                            }
                        }
                        // Reached only when every row in the batch was updated.
                        ActionIcons.dataChanged = true;
                        updated = true;
                    } catch (Exception e) {
                        failedStore = openedStore;
                    } catch (Throwable e) {
                        failedStore = openedStore;
                        throw e;
                    }
                }
                // The message is posted both when opening failed and when any row update failed.
                if (!updated) {
                    PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
                }
            } catch (Throwable e) {
                if (failedStore != null) {
                    failedStore.closeDatabase();
                }
                throw e;
            }
            // On success the opened store is closed here; after a failed update failedStore points
            // to the same store, so it is closed once either way.
            if (updated) {
                openedStore.closeDatabase();
            } else if (failedStore != null) {
                failedStore.closeDatabase();
            }
        }
        this.$store.exportPasswords(this.$context, this.$syncWear);
        return Unit.INSTANCE;
    }
}
