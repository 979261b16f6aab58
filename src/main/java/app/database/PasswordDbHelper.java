/*
 * Defines and migrates the app's SQLite schema: six tables, each keyed by an autoincrementing
 * integer _id. onCreate builds the current layout directly. onUpgrade walks an older version
 * forward one step at a time, and each step bumps oldVersion so the next check also runs.
 * PasswordStore opens the database at version 10, so a fresh install and an upgrade through steps
 * 6 to 9 end with the same tables.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class PasswordDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Main entry table; its column order matches PasswordStore.recordValues. LONG contains no
        // INT, so under SQLite's affinity rules these columns get NUMERIC affinity rather than
        // INTEGER, though whole numbers are still stored as integers.
        db.execSQL("CREATE TABLE roawuenrcbzprinwuebr (_id INTEGER PRIMARY KEY AUTOINCREMENT, asuh2dnc3kfi8tnw LONG NOT NULL, bp3vmfjquyw6be5e LONG NOT NULL, cisn6nsew8odmccn LONG NOT NULL, dowjryb7rbwbw2hh LONG NOT NULL, erycxvgw4h7v3f6e LONG NOT NULL, fdxbxs6k8nsmxmeb TEXT, gbjjomm5cmbeebvs TEXT, h5v7v5d3eff4nsdv TEXT, idfty6fvmw2dsfvn TEXT, kihnkj0pskfv3cki TEXT, yscoflscsdsin34k TEXT, lgfe5scs0rwffsnf TEXT, mvnb4sc0s0rnrvns TEXT, nqd5fspfbswgdnvs TEXT, owq3aw4tnanvnvyw LONG NOT NULL, peqaxlm3zcmw4z7r LONG NOT NULL, qmdi3j8rrvsvhsfr LONG NOT NULL);");
        db.execSQL("DROP TABLE IF EXISTS 'pqwertfgrteywpqowiui'"); // Make sure table does not exist
        db.execSQL("CREATE TABLE pqwertfgrteywpqowiui (_id INTEGER PRIMARY KEY AUTOINCREMENT, ue7fsr5gdjdfghjk INTEGER NOT NULL, sc1s01jpegngpngk LONG NOT NULL, kihn0psv3imncdoo TEXT NOT NULL);");
        db.execSQL("DROP TABLE IF EXISTS 'oyuinvmdodnvutbwbnmc'"); // Make sure table does not exist
        db.execSQL("CREATE TABLE oyuinvmdodnvutbwbnmc (_id INTEGER PRIMARY KEY AUTOINCREMENT, rmfe0scs1rwddsnd INTEGER NOT NULL, szvb5sc1s01rnrng BLOB NOT NULL);");
        db.execSQL("DROP TABLE IF EXISTS 'kiuviweiopslxsaavcdg'"); // Make sure table does not exist
        db.execSQL("CREATE TABLE kiuviweiopslxsaavcdg (_id INTEGER PRIMARY KEY AUTOINCREMENT, avrtqyeuoodkcnff INTEGER NOT NULL, bgfhcburqosjxnhf INTEGER NOT NULL, cvgdteuhfnvfitoc TEXT NOT NULL, dfetqrwueirncbsc TEXT NOT NULL);");
        db.execSQL("DROP TABLE IF EXISTS 'lmnablelxsaavcdweips'"); // Make sure table does not exist
        // The UNIQUE text column makes an insert of an already stored value fail, which
        // PasswordStore.insertEntry reports as row id 0.
        db.execSQL("CREATE TABLE lmnablelxsaavcdweips (_id INTEGER PRIMARY KEY AUTOINCREMENT, rvbdhdcmmdddbcjj INTEGER NOT NULL, qplazmnxbcvrfvbf INTEGER NOT NULL, oqlamznxbcyryrii INTEGER NOT NULL, utyrhbvbvdvtwver TEXT NOT NULL UNIQUE, egbdhkvntueunpwi TEXT);");
        db.execSQL("CREATE TABLE IF NOT EXISTS dmlzwlvckisehnbtrehe (_id INTEGER PRIMARY KEY AUTOINCREMENT, avrtqyeuoodkcnff INTEGER NOT NULL, bgfhcburqosjxnhf INTEGER NOT NULL, cvgdteuhfnvfitoc TEXT NOT NULL, dfetqrwueirncbsc TEXT);");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, final int newVersion) {
        // Versions 4 and 5 need no schema change and only step forward. For example, an upgrade
        // from 4 passes through 5 and 6 and so runs every step from 6 to 9.
        if (4 == oldVersion) {
            oldVersion++;
        }

        if (5 == oldVersion) {
            oldVersion++;
        }

        if (6 == oldVersion) {
            // Dropping before each create lets the step run against a database that already has
            // the table, at the cost of that table's rows.
            db.execSQL("DROP TABLE IF EXISTS 'pqwertfgrteywpqowiui'"); // Make sure table does not exist
            db.execSQL("CREATE TABLE pqwertfgrteywpqowiui (_id INTEGER PRIMARY KEY AUTOINCREMENT, ue7fsr5gdjdfghjk INTEGER NOT NULL, sc1s01jpegngpngk LONG NOT NULL, kihn0psv3imncdoo TEXT NOT NULL);");

            db.execSQL("DROP TABLE IF EXISTS 'oyuinvmdodnvutbwbnmc'"); // Make sure table does not exist
            db.execSQL("CREATE TABLE oyuinvmdodnvutbwbnmc (_id INTEGER PRIMARY KEY AUTOINCREMENT, rmfe0scs1rwddsnd INTEGER NOT NULL, szvb5sc1s01rnrng BLOB NOT NULL);");

            ++oldVersion;
        }

        if (7 == oldVersion) {
            db.execSQL("DROP TABLE IF EXISTS 'kiuviweiopslxsaavcdg'"); // Make sure table does not exist
            db.execSQL("CREATE TABLE kiuviweiopslxsaavcdg (_id INTEGER PRIMARY KEY AUTOINCREMENT, avrtqyeuoodkcnff INTEGER NOT NULL, bgfhcburqosjxnhf INTEGER NOT NULL, cvgdteuhfnvfitoc TEXT NOT NULL, dfetqrwueirncbsc TEXT NOT NULL);");
            ++oldVersion;
        }

        if (8 == oldVersion) {
            db.execSQL("DROP TABLE IF EXISTS 'lmnablelxsaavcdweips'"); // Make sure table does not exist
            db.execSQL("CREATE TABLE lmnablelxsaavcdweips (_id INTEGER PRIMARY KEY AUTOINCREMENT, rvbdhdcmmdddbcjj INTEGER NOT NULL, qplazmnxbcvrfvbf INTEGER NOT NULL, oqlamznxbcyryrii INTEGER NOT NULL, utyrhbvbvdvtwver TEXT NOT NULL UNIQUE, egbdhkvntueunpwi TEXT);");
            ++oldVersion;
        }

        if (9 == oldVersion) {
            // Last step, so it does not bump oldVersion, since no later check follows. The new
            // table differs from the older one only in that its last text column may be null. The
            // INSERT ... SELECT copies the four columns row by row and leaves new _id values to
            // AUTOINCREMENT.
            db.execSQL("CREATE TABLE IF NOT EXISTS dmlzwlvckisehnbtrehe (_id INTEGER PRIMARY KEY AUTOINCREMENT, avrtqyeuoodkcnff INTEGER NOT NULL, bgfhcburqosjxnhf INTEGER NOT NULL, cvgdteuhfnvfitoc TEXT NOT NULL, dfetqrwueirncbsc TEXT);");

            // Copy old values
            db.execSQL("INSERT INTO dmlzwlvckisehnbtrehe (avrtqyeuoodkcnff, bgfhcburqosjxnhf, cvgdteuhfnvfitoc, dfetqrwueirncbsc) SELECT avrtqyeuoodkcnff, bgfhcburqosjxnhf, cvgdteuhfnvfitoc, dfetqrwueirncbsc FROM kiuviweiopslxsaavcdg;");
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public PasswordDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
}
