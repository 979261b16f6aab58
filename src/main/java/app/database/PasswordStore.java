/*
 * Wraps PasswordDbHelper at schema version 10 and writes rows through the db handle it opens. One
 * of the open methods must run before any insert, update or delete, because db is null until then
 * and again after closeDatabase. Insert and update refuse records whose encrypted flag is false.
 * Problems are logged through ErrorLog rather than thrown. deleteRecord also removes rows in three
 * other tables that hold the entry's id.
 */
package app.database;

import app.data.StoredRecord;
import app.data.TaskRecord;

import app.errors.ErrorLog;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class PasswordStore {
    public static final String NOT_ENCRYPTED_MESSAGE = PasswordStore.class.getName() +
            ": Values are not encrypted";

    public SQLiteDatabase db = null;
    public PasswordDbHelper helper = null;

    public PasswordStore(final Context context, final String dbName) {
        // No database is opened here; the helper runs onCreate or onUpgrade only when an open
        // method first asks for the database.
        this.helper = new PasswordDbHelper(context, dbName, null, 10);
    }

    public final void openWritable() {
        this.db = this.helper.getWritableDatabase();
    }

    public final void openReadable() {
        this.db = this.helper.getReadableDatabase();
    }

    public final void closeDatabase() {
        if (this.db != null) {
            this.db.close();
            this.db = null;
        }
    }

    /**
     * Returns the new row id, or 0 both when the record is not encrypted and when the insert
     * fails, so callers cannot tell the two cases apart.
     */
    public final long insertEntry(final StoredRecord obj) {
        long rowId = 0;

        if (obj.encrypted) {
            final ContentValues values = new ContentValues();
            values.put("rvbdhdcmmdddbcjj", obj.priority);
            values.put("qplazmnxbcvrfvbf", obj.attempts);
            values.put("oqlamznxbcyryrii", obj.status);
            values.put("utyrhbvbvdvtwver", obj.content);
            values.put("egbdhkvntueunpwi", obj.errorMessage);

            rowId = db.insert("lmnablelxsaavcdweips", null, values);

            // SQLiteDatabase.insert reports failure as -1, for example when content duplicates a
            // value in the UNIQUE column; that becomes 0.
            if (rowId == -1) {
                rowId = 0;
                ErrorLog.logMessage("Unable to insert new row");
            }
        } else {
            ErrorLog.logMessage(NOT_ENCRYPTED_MESSAGE);
        }

        return rowId;
    }

    /**
     * The entry row's columns, in table order; insertRecord and update write the same values.
     */
    public static ContentValues recordValues(final TaskRecord record) {
        ContentValues contentValues = new ContentValues();
        // Numeric fields are boxed as Long so ContentValues.put picks its Long overload.
        contentValues.put("asuh2dnc3kfi8tnw", Long.valueOf(record.groupId));
        contentValues.put("bp3vmfjquyw6be5e", Long.valueOf(record.revision));
        contentValues.put("cisn6nsew8odmccn", Long.valueOf(record.cryptoVersion));
        contentValues.put("dowjryb7rbwbw2hh", Long.valueOf(record.createdAt));
        contentValues.put("erycxvgw4h7v3f6e", Long.valueOf(record.updatedAt));
        contentValues.put("fdxbxs6k8nsmxmeb", record.title);
        contentValues.put("gbjjomm5cmbeebvs", record.description);
        contentValues.put("h5v7v5d3eff4nsdv", record.channel);
        contentValues.put("idfty6fvmw2dsfvn", record.category);
        contentValues.put("kihnkj0pskfv3cki", record.group);
        contentValues.put("yscoflscsdsin34k", record.tag);
        contentValues.put("lgfe5scs0rwffsnf", record.extra);
        contentValues.put("mvnb4sc0s0rnrvns", record.note);
        contentValues.put("nqd5fspfbswgdnvs", record.encodedItems);
        contentValues.put("owq3aw4tnanvnvyw", Long.valueOf(record.color));
        contentValues.put("peqaxlm3zcmw4z7r", Long.valueOf(record.flags));
        contentValues.put("qmdi3j8rrvsvhsfr", Long.valueOf(record.sortKey));
        return contentValues;
    }

    /**
     * Rewrites every column of the entry row with the record's rowId. The record must be
     * encrypted; its child rows are left to DatabaseManager.sync.
     */
    public final void update(final TaskRecord record) {
        if (!record.encrypted) {
            ErrorLog.logMessage(NOT_ENCRYPTED_MESSAGE);
            return;
        }
        // SQL arguments are strings, so rowId 42 is passed as "42" and matched against _id.
        final String[] args = new String[]{ Long.toString(record.rowId) };
        // db.update returns the number of rows changed, which is 0 when no row has this id; that
        // case is logged, not thrown.
        if (db.update("roawuenrcbzprinwuebr", recordValues(record), "_id=?", args) != 1) {
            ErrorLog.logMessage("Unable to update row");
        }
    }

    public final void deleteEntry(final StoredRecord obj) {
        final String[] args = new String[]{ Long.toString(obj.id) };
        // Targets the table insertEntry fills, using the record's id rather than a rowId.
        final int result = this.db.delete("lmnablelxsaavcdweips", "_id=?", args);

        if (result != 1) {
            ErrorLog.logMessage("Unable to delete row");
        }
    }

    public final void deleteRecord(final TaskRecord record) {
        final String recordIdArgs[] = new String[]{ Long.toString(record.rowId) };
        final int result = db.delete("roawuenrcbzprinwuebr", "_id=?", recordIdArgs);

        // Child rows are removed only when exactly one entry row was deleted. All three deletes
        // reuse the same argument array because each child table stores the entry's _id in its
        // first data column.
        if (result == 1) {
            db.delete("pqwertfgrteywpqowiui", "ue7fsr5gdjdfghjk=?", recordIdArgs);

            db.delete("oyuinvmdodnvutbwbnmc", "rmfe0scs1rwddsnd=?", recordIdArgs);

            db.delete("dmlzwlvckisehnbtrehe", "avrtqyeuoodkcnff=?", recordIdArgs);
        } else {
            ErrorLog.logMessage("Unable to delete row");
        }
    }
}
