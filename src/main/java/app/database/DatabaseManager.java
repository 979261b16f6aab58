/*
 * Stores, loads and moves encrypted password records kept in SQLite through PasswordStore,
 * alongside several small callbacks that have nothing to do with storage. Records go in through
 * insertRecord or sync, which write the entry row first and then its three child tables, each
 * keyed by the entry's row id. loadRecords, loadChildren and loadEntries read those rows back and
 * decrypt them. Imports and restores first fill a separate staging database file and check it, and
 * only then copy that file over the database that the loaders and exports read. Most database
 * methods synchronize on this object, and loadFailed carries load errors from the loaders to
 * exportBackup.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;


import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.R;

import app.crypto.CryptoSession;

import exporter.DocumentFileHelper;

import i3.m_2;
import i3.o_2;
import i3.p_2;

import app.csv.CsvImportException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import app.data.BlobEntity;
import app.data.KeyValueEntity;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.data.TimestampedLabelEntity;

import q3.q_2;

import state.ActionIcons;

import t2.a0_2;

import app.ui6.PasswordScreensKt;

import util.FileUtils;

/**
 * One object implements all seven interfaces. getInstance creates it on first use and returns that
 * same object on every later call.
 */
public final class DatabaseManager implements p_2, i5.a_2, j5.d_2, l3.c_2, n2.a_2, r6.b_2, y6.a_2 {
    public static DatabaseManager instance;
    public static DatabaseManager secondaryInstance;
    /** Set when loadRecords or loadEntries fails partway, so that an export can refuse what they return. */
    public boolean loadFailed;

    // Piecewise-linear lookup of |value| in the inputs table; the sign of value is applied to the result.
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        // Worked example with inputs {1,2,4}, outputs {10,20,30} and value -3: abs is 3 and signum
        // is -1, which falls between 2 and 4 with a fraction of 0.5, so the result is (20 +
        // 0.5*10) * -1 = -25. The inputs must be sorted ascending for binarySearch, and outputs
        // must be at least as long as inputs.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so upperIndex is the first input greater than abs
        // and lowerIndex is the one before it. For abs 3 in {1,2,4} the search returns -3, giving
        // upperIndex 2 and lowerIndex 1.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last input the last point's slope is extended through the origin: with value 8
        // this gives 30/4*8 = 60. Because the signed value is multiplied here, signum is not
        // applied again.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A last input of zero would divide by zero, so the result is 0 instead.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input the segment runs from (0,0) to the first point: with value 0.5
        // this gives 0.5 * 10 = 5.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        // Equal neighbouring inputs give a fraction of 0 rather than a division by zero, and the
        // clamp keeps the result on the segment.
        float fraction = lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput);
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    /**
     * A static synchronized method locks on the class, so two threads cannot each create an
     * instance.
     */
    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    @Override
    public long a() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void j(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public CharSequence i(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.e.getString(R.string.not_set) : listPreference.getEntry();
    }

    @Override
    public Locale p(String languageTag) {
        // forLanguageTag does not throw on bad input; it drops the first ill-formed subtag and
        // everything after it. A tag such as "en_US" therefore resolves to "und", which is logged,
        // and that locale is still returned.
        Locale locale = Locale.forLanguageTag(languageTag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
                    "The language tag " + languageTag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public l3.b_2 h() {
        // Built from Locale.getDefault() on every call, so a change to the default locale shows up
        // on the next call.
        return new l3.b_2(a.a_2.x(new l3.a_2(Locale.getDefault())));
    }

    @Override
    public Typeface c(m_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface b(o_2 fontFamily, m_2 fontWeight, int fontStyle) {
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    public static Typeface createTypeface(String familyName, m_2 fontWeight, int fontStyle) {
        // Fast path: upright style, a weight equal to m_2.h and no family name return the shared
        // Typeface.DEFAULT without creating anything.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, m_2.h) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Any non-null name, even an empty one, goes through Typeface.create(name, 0), which asks
        // for the normal style of that family.
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // Only fontStyle 1 gives italic; any other value gives upright. The three-argument
        // Typeface.create with a numeric weight needs Android API 28 or higher.
        return Typeface.create(family, fontWeight.e, fontStyle == 1);
    }

    @Override
    public long e0(int source, long available) {
        return 0L;
    }

    @Override
    public long G(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public Object L(long available, da.c_2 continuation) {
        return new q_2(0L);
    }

    @Override
    public Object r(long consumed, long available, da.c_2 continuation) {
        return new q_2(0L);
    }

    public void importEntries(Context context, ArrayList records) {
        // A set, so a content value shared by several records produces only one stored entry: two
        // records that each list the same content yield one entry row.
        HashSet<String> contents = new HashSet<>();
        CryptoSession cryptoSession = App.instance.createEncryptionHelper();
        // Writes go to the staging database. importDatabase copies that file over the database
        // that the loaders read only after this method returns.
        PasswordStore passwordStore = new PasswordStore(context, "tsttvooieryskcndcisafe");
        passwordStore.openWritable();
        try {
            for (Object item : records) {
                TaskRecord record = (TaskRecord) item;
                // Contents are gathered before encrypt runs on the record, so they are taken as
                // the record held them when it was passed in.
                ArrayList parseItems = record.getItems();
                if (parseItems != null) {
                    for (Object parsed : parseItems) {
                        contents.add(((StoredRecord) parsed).content);
                    }
                }
                record.encrypt(cryptoSession);
                // insertRecord sets rowId on the record and then writes its children under that
                // id.
                insertRecord(passwordStore, record);
            }
            // Entries are written only after every record has been written. HashSet iteration
            // order is unspecified, so the entry rows have no set order.
            for (String content : contents) {
                StoredRecord storedRecord = new StoredRecord(content);
                storedRecord.encrypt(cryptoSession);
                passwordStore.insertEntry(storedRecord);
            }
        } finally {
            // Closes the store even when encryption or an insert throws partway through the list.
            passwordStore.closeDatabase();
        }
    }

    public synchronized void importDatabase(Context context, Uri uri) {
        try {
            // Removes any earlier staging file; a failure to delete it is ignored.
            context.getDatabasePath("tsttvooieryskcndcisafe").delete();
        } catch (Exception ignored) {
        }
        try {
            // Opening the staging store writable and closing it again means the import writes into
            // a newly opened file rather than old contents. Any failure here is ignored.
            PasswordStore passwordStore = new PasswordStore(context, "tsttvooieryskcndcisafe");
            passwordStore.openWritable();
            passwordStore.closeDatabase();
        } catch (Exception ignored) {
        }
        File file = null;
        try {
            file = FileUtils.createTempFile(context);
            // The picked document is copied to a local temp file because the importer reads a
            // File, not a stream.
            FileUtils.copyStreamToFile(file, context.getContentResolver().openInputStream(uri));
            // Any exception thrown while parsing or importing skips the copy below, so the
            // database the loaders read is left as it was.
            importEntries(context, new app.importer.PasswordImporter().importFile(context, file));
            File databasePath = context.getDatabasePath("tsttvooieryskcndcisafe");
            File databasePath2 = context.getDatabasePath("maessostrdsworagessafe");
            // Replaces the database that the loaders and exports read with the staging file, and
            // only after the whole import has finished.
            FileUtils.copyFile(databasePath, databasePath2);
            // Raised only after the copy succeeds.
            ActionIcons.dataChanged = true;
        } catch (CsvImportException e) {
            // The exception carries a string resource id, which is resolved to the message shown
            // to the user.
            String string = context.getResources().getString(e.messageId);
            // BackupException is thrown without a throws clause, so it is unchecked. Exceptions
            // other than the ones caught here pass through unchanged.
            throw new BackupException(string);
        } catch (IOException | SecurityException e) {
            String string2 = context.getResources().getString(R.string.dialog_msg_error_reading_file);
            throw new BackupException(string2 + " " + e.getMessage());
        } finally {
            // The temp file is removed on success and on every failure path.
            if (file != null) {
                file.delete();
            }
        }
    }

    public void insertRecord(PasswordStore passwordStore, TaskRecord taskRecord) {
        // Only encrypted records are written. Otherwise the record is reported through a9.a_2 and
        // nothing is inserted.
        if (taskRecord.encrypted) {
            ContentValues contentValues = PasswordStore.recordValues(taskRecord);
            // SQLiteDatabase.insert returns -1 on failure. In that case rowId keeps its old value
            // and no children are written.
            long insert = passwordStore.db.insert("roawuenrcbzprinwuebr", null, contentValues);
            if (insert == -1L) {
                a9.a_2.q("Unable to insert new row");
                return;
            }
            // The new row id has to be stored before insertChildren runs, because every child row
            // is keyed by it.
            taskRecord.rowId = insert;
            insertChildren(passwordStore, taskRecord);
        } else {
            a9.a_2.q(PasswordStore.NOT_ENCRYPTED_MESSAGE);
        }
    }

    /**
     * Replaces the record's child rows with its current lists, written as insertRecord writes
     * them. The entry row itself is written by PasswordStore.update.
     */
    public synchronized void sync(PasswordStore passwordStore, TaskRecord taskRecord) {
        // The check comes before any delete, so an unencrypted record leaves its existing child
        // rows in place.
        if (!taskRecord.encrypted) {
            throw new RuntimeException(PasswordStore.NOT_ENCRYPTED_MESSAGE);
        }
        // The same row id selects the record's rows in all three child tables.
        String[] recordIdArgs = new String[]{Long.toString(taskRecord.rowId)};
        passwordStore.db.delete("pqwertfgrteywpqowiui", "ue7fsr5gdjdfghjk=?", recordIdArgs);
        passwordStore.db.delete("oyuinvmdodnvutbwbnmc", "rmfe0scs1rwddsnd=?", recordIdArgs);
        passwordStore.db.delete("dmlzwlvckisehnbtrehe", "avrtqyeuoodkcnff=?", recordIdArgs);
        // The child rows are rebuilt from the record's current lists. A null list leaves that
        // table with no rows for this record.
        insertChildren(passwordStore, taskRecord);
    }

    private void insertChildren(PasswordStore passwordStore, TaskRecord taskRecord) {
        // Locks the same monitor as the synchronized methods, so the lock is simply taken again
        // when sync calls this.
        synchronized (this) {
            ArrayList timedItems = taskRecord.timedItems;
            if (timedItems != null) {
                for (Object item : timedItems) {
                    TimestampedLabelEntity labelEntity = (TimestampedLabelEntity) item;
                    long rowId = taskRecord.rowId;
                    long timestamp = labelEntity.timestamp;
                    String label = labelEntity.label;
                    // The check is made per item, so an unencrypted item throws after the rows of
                    // earlier items, and any earlier lists, are already written.
                    if (!labelEntity.encrypted) {
                        throw new RuntimeException(PasswordStore.NOT_ENCRYPTED_MESSAGE);
                    }
                    ContentValues contentValues2 = new ContentValues();
                    // The parent row id goes into the key column that sync deletes by and
                    // loadChildren queries by.
                    contentValues2.put("ue7fsr5gdjdfghjk", Long.valueOf(rowId));
                    contentValues2.put("sc1s01jpegngpngk", Long.valueOf(timestamp));
                    contentValues2.put("kihn0psv3imncdoo", label);
                    passwordStore.db.insert("pqwertfgrteywpqowiui", null, contentValues2);
                }
            }
            ArrayList blobItems = taskRecord.blobItems;
            if (blobItems != null) {
                for (Object item : blobItems) {
                    BlobEntity blobEntity = (BlobEntity) item;
                    long rowId = taskRecord.rowId;
                    byte[] data = blobEntity.data;
                    if (!blobEntity.encrypted) {
                        throw new RuntimeException(PasswordStore.NOT_ENCRYPTED_MESSAGE);
                    }
                    ContentValues contentValues3 = new ContentValues();
                    contentValues3.put("rmfe0scs1rwddsnd", Long.valueOf(rowId));
                    contentValues3.put("szvb5sc1s01rnrng", data);
                    passwordStore.db.insert("oyuinvmdodnvutbwbnmc", null, contentValues3);
                }
            }
            ArrayList pairItems = taskRecord.pairItems;
            if (pairItems != null) {
                for (Object item : pairItems) {
                    KeyValueEntity keyValueEntity = (KeyValueEntity) item;
                    long rowId = taskRecord.rowId;
                    int index = keyValueEntity.index;
                    String key = keyValueEntity.key;
                    String value = keyValueEntity.value;
                    if (!keyValueEntity.encrypted) {
                        throw new RuntimeException(PasswordStore.NOT_ENCRYPTED_MESSAGE);
                    }
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("avrtqyeuoodkcnff", Long.valueOf(rowId));
                    contentValues4.put("bgfhcburqosjxnhf", Integer.valueOf(index));
                    contentValues4.put("cvgdteuhfnvfitoc", key);
                    contentValues4.put("dfetqrwueirncbsc", value);
                    passwordStore.db.insert("dmlzwlvckisehnbtrehe", null, contentValues4);
                }
            }
        }
    }

    /**
     * For each of the three child tables in turn, reads the rows belonging to the record's row id
     * and attaches them as the matching list. A table that has no rows for the record leaves that
     * list as it was.
     */
    public synchronized void loadChildren(PasswordStore passwordStore, TaskRecord taskRecord) {
        Cursor cursor = null;
        try {
            SQLiteDatabase db = passwordStore.db;
            if (taskRecord == null) {
                cursor = db.rawQuery("SELECT * FROM 'pqwertfgrteywpqowiui'", null);
            } else {
                cursor = db.query("pqwertfgrteywpqowiui", null, "ue7fsr5gdjdfghjk = " + Long.toString(taskRecord.rowId), null, null, null, null);
            }
            // The list is only replaced when rows exist, so a record without timed rows keeps its
            // previous timedItems, which may be null.
            if (cursor.getCount() > 0) {
                ArrayList<TimestampedLabelEntity> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    TimestampedLabelEntity timestampedLabelEntity = new TimestampedLabelEntity();
                    timestampedLabelEntity.timestamp = 0L;
                    timestampedLabelEntity.label = null;
                    // Marked encrypted because insertChildren only writes items that are already
                    // encrypted. The values stay in stored form until decrypt runs on the record.
                    timestampedLabelEntity.encrypted = true;
                    // Columns are read by position: 0 and 1 are read but not kept, 2 is the
                    // timestamp and 3 is the label, which assumes the table's column order.
                    cursor.getLong(0);
                    cursor.getLong(1);
                    timestampedLabelEntity.timestamp = cursor.getLong(2);
                    timestampedLabelEntity.label = cursor.getString(3);
                    list.add(timestampedLabelEntity);
                }
                taskRecord.timedItems = list;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The cursor variable is reused, and each block closes the cursor it opened in its own
        // finally.
        try {
            SQLiteDatabase db = passwordStore.db;
            if (taskRecord == null) {
                cursor = db.rawQuery("SELECT * FROM 'oyuinvmdodnvutbwbnmc'", null);
            } else {
                cursor = db.query("oyuinvmdodnvutbwbnmc", null, "rmfe0scs1rwddsnd = " + Long.toString(taskRecord.rowId), null, null, null, null);
            }
            if (cursor.getCount() > 0) {
                ArrayList<BlobEntity> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    BlobEntity blobEntity = new BlobEntity();
                    blobEntity.size = 0L;
                    blobEntity.data = null;
                    blobEntity.encrypted = true;
                    // Column 0 goes into size, column 1 is not kept, and column 2 holds the data.
                    blobEntity.size = cursor.getLong(0);
                    cursor.getLong(1);
                    blobEntity.data = cursor.getBlob(2);
                    list.add(blobEntity);
                }
                taskRecord.blobItems = list;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        try {
            SQLiteDatabase db = passwordStore.db;
            if (taskRecord == null) {
                cursor = db.rawQuery("SELECT * FROM 'dmlzwlvckisehnbtrehe'", null);
            } else {
                cursor = db.query("dmlzwlvckisehnbtrehe", null, "avrtqyeuoodkcnff = " + Long.toString(taskRecord.rowId), null, null, null, null);
            }
            if (cursor.getCount() > 0) {
                ArrayList<KeyValueEntity> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    KeyValueEntity keyValueEntity = new KeyValueEntity();
                    keyValueEntity.index = 0;
                    keyValueEntity.key = null;
                    keyValueEntity.value = null;
                    keyValueEntity.encrypted = true;
                    cursor.getLong(0);
                    cursor.getLong(1);
                    // The stored long is narrowed to int, so values outside the int range wrap.
                    keyValueEntity.index = (int) cursor.getLong(2);
                    keyValueEntity.key = cursor.getString(3);
                    keyValueEntity.value = cursor.getString(4);
                    list.add(keyValueEntity);
                }
                taskRecord.pairItems = list;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Reads the live database opened read-only. withChildren also loads the three child lists, and
     * the two include flags keep pinned or locked records that would otherwise be skipped.
     */
    public synchronized ArrayList<TaskRecord> loadRecords(Context context, boolean withChildren, boolean includePinned, boolean includeLocked) {
        ArrayList<TaskRecord> arrayList = new ArrayList<>();
        Cursor cursor = null;
        PasswordStore passwordStore = null;
        try {
            CryptoSession cryptoSession = App.instance.createDecryptionHelper();
            passwordStore = new PasswordStore(context, "maessostrdsworagessafe");
            passwordStore.openReadable();
            cursor = passwordStore.db.rawQuery("SELECT * FROM 'roawuenrcbzprinwuebr'", null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    TaskRecord fromCursor = TaskRecord.fromCursor(cursor);
                    // Filtering happens before children are loaded, so skipped records cost no
                    // child queries.
                    if ((!includePinned && fromCursor.isPinned()) || (!includeLocked && fromCursor.isLocked())) {
                        continue;
                    }
                    // Children are attached before decrypt runs, so decrypt sees the child lists.
                    if (withChildren) {
                        loadChildren(passwordStore, fromCursor);
                    }
                    fromCursor.decrypt(cryptoSession);
                    arrayList.add(fromCursor);
                }
            }
        } catch (Exception e) {
            // Records read before the failure are still returned. Callers can tell a partial
            // result from a complete one only by checking loadFailed.
            loadFailed = true;
            PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (passwordStore != null) {
                passwordStore.closeDatabase();
            }
        }
        return arrayList;
    }

    /**
     * Same flow as loadRecords for the entry table, with no filtering and no children.
     */
    public synchronized ArrayList<StoredRecord> loadEntries(Context context) {
        ArrayList<StoredRecord> arrayList = new ArrayList<>();
        Cursor cursor = null;
        PasswordStore passwordStore = null;
        try {
            CryptoSession cryptoSession = App.instance.createDecryptionHelper();
            passwordStore = new PasswordStore(context, "maessostrdsworagessafe");
            passwordStore.openReadable();
            cursor = passwordStore.db.rawQuery("SELECT * FROM 'lmnablelxsaavcdweips'", null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    StoredRecord fromCursor = StoredRecord.fromCursor(cursor);
                    fromCursor.decrypt(cryptoSession);
                    arrayList.add(fromCursor);
                }
            }
        } catch (Exception e) {
            loadFailed = true;
            PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (passwordStore != null) {
                passwordStore.closeDatabase();
            }
        }
        return arrayList;
    }

    @Override
    public Object get() {
        j8.f_2 clock = new j8.f_2();
        HashMap hashMap = new HashMap<>();
        Set<v6.c_2> emptySet = Collections.emptySet();
        if (emptySet != null) {
            v6.b_2 defaultConfig = new v6.b_2(30000L, 86400000L, emptySet);
            hashMap.put(m6.c_2.DEFAULT, defaultConfig);
            if (emptySet != null) {
                v6.b_2 highestConfig = new v6.b_2(1000L, 86400000L, emptySet);
                hashMap.put(m6.c_2.HIGHEST, highestConfig);
                if (emptySet != null) {
                    // VERY_LOW is the only priority given a non-empty flag set, an unmodifiable
                    // set holding only DEVICE_IDLE.
                    v6.c_2[] flags = {v6.c_2.DEVICE_IDLE};
                    Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
                    if (idleFlags != null) {
                        v6.b_2 veryLowConfig = new v6.b_2(86400000L, 86400000L, idleFlags);
                        hashMap.put(m6.c_2.VERY_LOW, veryLowConfig);
                        // Every m6.c_2 constant needs a config. If a constant is added without
                        // one, the key count falls short of values().length and null is returned
                        // after a0_2.h is called.
                        if (hashMap.keySet().size() >= m6.c_2.values().length) {
                            new HashMap<>();
                            return new v6.a_2(clock, hashMap);
                        }
                        a0_2.h("Not all priorities have been configured");
                        return null;
                    }
                    a9.a_2.p("Null flags");
                    return null;
                }
                a9.a_2.p("Null flags");
                return null;
            }
            a9.a_2.p("Null flags");
            return null;
        }
        a9.a_2.p("Null flags");
        return null;
    }

    /**
     * Writes only the flags column of the record's row. That value is written as it is, with no
     * encryption step.
     */
    public synchronized void updateRecordField(Context context, TaskRecord taskRecord) {
        PasswordStore passwordStore = null;
        try {
            passwordStore = new PasswordStore(context, "maessostrdsworagessafe");
            passwordStore.openWritable();
            long flags = taskRecord.flags;
            ContentValues contentValues = new ContentValues();
            contentValues.put("peqaxlm3zcmw4z7r", Long.valueOf(flags));
            // update returns the number of rows changed. Anything other than exactly 1, such as 0
            // for a row id that is not in the table, is turned into a toast by the catch.
            if (passwordStore.db.update("roawuenrcbzprinwuebr", contentValues, "_id=?", new String[]{Long.toString(taskRecord.rowId)}) != 1) {
                throw new RuntimeException("Unable to update column value");
            }
            // Raised only after the update has affected exactly one row.
            ActionIcons.dataChanged = true;
        } catch (Exception e) {
            PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
        } finally {
            if (passwordStore != null) {
                passwordStore.closeDatabase();
            }
        }
    }

    /**
     * Writes nothing to the database. For each record already in memory it loads the child lists
     * from the live database and then decrypts the record.
     */
    public synchronized void persistRecords(Context context, ArrayList records) {
        PasswordStore passwordStore = null;
        try {
            CryptoSession cryptoSession = App.instance.createDecryptionHelper();
            PasswordStore opened = new PasswordStore(context, "maessostrdsworagessafe");
            opened.openReadable();
            passwordStore = opened;
            for (Object item : records) {
                TaskRecord record = (TaskRecord) item;
                // loadChildren is synchronized on this object as well; the lock is simply taken
                // again.
                loadChildren(passwordStore, record);
                record.decrypt(cryptoSession);
            }
        } catch (Exception e) {
            // An error stops the loop. Records before the failing one keep their loaded, decrypted
            // state, and the rest are left untouched.
            PasswordScreensKt.postMessage(context, R.string.toast_database_server_error);
        } finally {
            if (passwordStore != null) {
                passwordStore.closeDatabase();
            }
        }
    }

    public synchronized void exportBackup(Context context, Uri uri) {
        File file = null;
        try {
            file = FileUtils.createTempFile(context);
            // Pinned and locked records are included in the backup. The two loaders report errors
            // by toast and return what they read, so such a failure stops the export here.
            loadFailed = false;
            // Both loaders run before writeBackup, so the temp file is written even after a load
            // failure; the finally block then deletes it.
            new DocumentFileHelper().writeBackup(file, loadRecords(context, true, true, true), loadEntries(context));
            if (loadFailed) {
                // BackupException is not an IOException, so it leaves the method directly instead
                // of going through the catch below.
                throw new BackupException(context.getResources().getString(R.string.toast_database_server_error));
            }
            // The document is written only after both loads have succeeded.
            FileUtils.copyFileToStream(file, context.getContentResolver().openOutputStream(uri));
        } catch (IOException e) {
            String string = context.getResources().getString(R.string.dialog_msg_error_writing_file);
            throw new BackupException(string + " " + e.getMessage());
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    /**
     * Copies the live database file byte for byte, so records leave in the same form they are
     * stored in.
     */
    public synchronized void exportDatabase(Context context, Uri uri) {
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            File databasePath = context.getDatabasePath("maessostrdsworagessafe");
            FileUtils.copyFileToStream(databasePath, openOutputStream);
        } catch (IOException | SecurityException e) {
            String string = context.getResources().getString(R.string.dialog_msg_error_writing_file);
            throw new BackupException(string + " " + e.getMessage());
        }
    }

    // Returns 3 if a record needs a newer version, 1 if the records could be decrypted, otherwise 0.
    public static int checkDatabaseVersion(Context context) {
        // Static and not synchronized. restoreDatabase calls it while holding its own lock.
        Cursor cursor = null;
        int result = 0;
        PasswordStore passwordStore = null;
        try {
            CryptoSession cryptoSession = App.instance.createDecryptionHelper();
            // Reads the staging database that restoreDatabase has just filled.
            passwordStore = new PasswordStore(context, "tsttvooieryskcndcisafe");
            passwordStore.openReadable();
            cursor = passwordStore.db.rawQuery("SELECT * FROM 'roawuenrcbzprinwuebr'", null);
            if (cursor.getCount() > 0) {
                int decrypted = 0;
                while (true) {
                    if (!cursor.moveToNext()) {
                        result = decrypted;
                        break;
                    }
                    TaskRecord fromCursor = TaskRecord.fromCursor(cursor);
                    // The scan stops at the first record above version 3. For records with
                    // versions 2 and then 5, the first is decrypted and the second returns 3.
                    if (fromCursor.cryptoVersion > 3L) {
                        result = 3;
                        break;
                    }
                    // An exception from decrypt reaches the catch and leaves the result at 0, even
                    // if earlier records decrypted. restoreDatabase reports 0 with the
                    // dialog_msg_db_different_pass message.
                    fromCursor.decrypt(cryptoSession);
                    decrypted = 1;
                }
            }
        } catch (Exception e) {
            // any failure leaves the result at 0
        } finally {
            // Failures while closing are ignored so that they cannot replace the result.
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (passwordStore != null) {
                    passwordStore.closeDatabase();
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Copies the chosen document into the staging database, checks its source and version, and
     * only copies it over the live database once both checks pass. On any failure the live file is
     * left unchanged.
     */
    public synchronized void restoreDatabase(Context context, Uri uri) {
        try {
            context.getDatabasePath("tsttvooieryskcndcisafe").delete();
        } catch (Exception ignored) {
        }
        try {
            PasswordStore passwordStore = new PasswordStore(context, "tsttvooieryskcndcisafe");
            passwordStore.openWritable();
            passwordStore.closeDatabase();
        } catch (Exception ignored) {
        }
        try {
            File databasePath = context.getDatabasePath("maessostrdsworagessafe");
            File databasePath2 = context.getDatabasePath("tsttvooieryskcndcisafe");
            // Overwrites the staging file just recreated with the bytes of the chosen document.
            FileUtils.copyStreamToFile(databasePath2, context.getContentResolver().openInputStream(uri));
            // The source check runs first, so a file without record rows is rejected before any
            // decryption is tried.
            int detectDatabaseSource = detectDatabaseSource(context);
            if (detectDatabaseSource == 0) {
                throw new BackupException(context.getResources().getString(R.string.dialog_msg_db_not_valid));
            } else if (detectDatabaseSource == 2) {
                throw new BackupException(context.getResources().getString(R.string.dialog_msg_db_created_on_ios));
            } else {
                int checkDatabaseVersion = checkDatabaseVersion(context);
                if (checkDatabaseVersion == 0) {
                    throw new BackupException(context.getResources().getString(R.string.dialog_msg_db_different_pass));
                } else if (checkDatabaseVersion == 3) {
                    throw new BackupException(context.getResources().getString(R.string.dialog_msg_db_update_to_latest_version));
                }
                // Reached only when detectDatabaseSource returned 1 and checkDatabaseVersion
                // returned 1.
                FileUtils.copyFile(databasePath2, databasePath);
                ActionIcons.dataChanged = true;
            }
        } catch (BackupException e) {
            // Rethrown unchanged so that the file-reading message below is used only for I/O and
            // security failures.
            throw e;
        } catch (IOException | SecurityException e) {
            String string = context.getResources().getString(R.string.dialog_msg_error_reading_file);
            throw new BackupException(string + " " + e.getMessage());
        }
    }

    // Returns 1 if the record table has rows, 2 if only the EntryModel table has rows, otherwise 0.
    public static int detectDatabaseSource(Context context) {
        // Reads the staging database. restoreDatabase rejects results 0 and 2, each with its own
        // message.
        Cursor recordCursor = null;
        Cursor entryModelCursor = null;
        int result = 0;
        PasswordStore passwordStore = null;
        try {
            passwordStore = new PasswordStore(context, "tsttvooieryskcndcisafe");
            passwordStore.openReadable();
            recordCursor = passwordStore.db.rawQuery("SELECT * FROM 'roawuenrcbzprinwuebr'", null);
            // A positive count means at least one row, so the loop always leaves found at 1.
            if (recordCursor.getCount() > 0) {
                int found = 0;
                while (recordCursor.moveToNext()) {
                    found = 1;
                }
                result = found;
            } else {
                // The EntryModel table is queried only when the record table is empty. If
                // EntryModel does not exist the query throws and the result stays 0.
                entryModelCursor = passwordStore.db.rawQuery("SELECT * FROM EntryModel", null);
                if (entryModelCursor.getCount() > 0) {
                    result = 2;
                }
            }
        } catch (Exception e) {
            // any failure leaves the result at 0
        } finally {
            try {
                if (recordCursor != null) {
                    recordCursor.close();
                }
                if (entryModelCursor != null) {
                    entryModelCursor.close();
                }
                if (passwordStore != null) {
                    passwordStore.closeDatabase();
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    // HMAC-SHA1 of the big-endian counter, keyed with the Base64-decoded key.
    public byte[] computeHmac(String key, long counter) throws InvalidKeyException, NoSuchAlgorithmException {
        // Packs the counter big-endian into 8 bytes: counter 258 gives bytes 0,0,0,0,0,0,1,2.
        byte[] message = new byte[8];
        long remaining = counter;
        for (int index = 7; index >= 0; index--) {
            message[index] = (byte) remaining;
            // An unsigned shift, so negative counters are packed from their two's-complement bits.
            remaining >>>= 8;
        }
        gb.a_2 codec = new gb.a_2();
        if (gb.a_2.a[61] == -1) {
            Charset charset = fb.a_2.a;
            byte[] keyBytes;
            if (key == null) {
                keyBytes = null;
            } else {
                keyBytes = key.getBytes(charset);
            }
            if (keyBytes != null && keyBytes.length != 0) {
                gb.b_2 decodeState = new gb.b_2();
                codec.a(keyBytes, keyBytes.length, decodeState);
                codec.a(keyBytes, -1, decodeState);
                int available = decodeState.c;
                keyBytes = new byte[available];
                if (decodeState.b != null) {
                    int count = Math.min(available - decodeState.d, available);
                    System.arraycopy(decodeState.b, decodeState.d, keyBytes, 0, count);
                    if ((decodeState.d += count) >= decodeState.c) {
                        decodeState.b = null;
                    }
                }
            }
            // A null key leaves keyBytes null and an empty key leaves it empty. SecretKeySpec
            // throws IllegalArgumentException for either.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(secretKeySpec);
            // HmacSHA1 always produces a 20-byte result.
            return mac.doFinal(message);
        }
        a9.a_2.r("pad must not be in alphabet or whitespace");
        return null;
    }
}
