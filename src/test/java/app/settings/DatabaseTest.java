/*
 * Exercises the database settings (backup, restore, share, automatic folder backup) and the
 * export/import settings (CSV share, export and import, PDF) against real files. Records are
 * written straight through PasswordStore and DatabaseManager under the current
 * App.instance.masterPassword. File pickers are answered through Robolectric's activity shadow
 * with a file URI, and each background job's outcome is read from the toast it shows, polled on
 * the main looper. A press that starts a picker must come before pick, which reads that started
 * intent.
 */
package app.settings;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ProviderInfo;
import android.provider.DocumentsContract;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Database and export/import settings jobs, from the settings menu. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /** Saves one record named title, encrypted under the current master password, into the database file name. */
    static void saveRecord(Activity context, String name, String title) {
        // Flags default to 0.
        saveRecord(context, name, title, 0);
    }

    /**
     * Opens the named database writable, inserts one record with the fixed channel "secret", and
     * closes the store before returning.
     */
    static void saveRecord(Activity context, String name, String title, long flags) {
        PasswordStore store = new PasswordStore(context, name);
        store.openWritable();
        TaskRecord record = new TaskRecord();
        record.title = title;
        // The flags are stored as given; the CSV test passes 2 for the entry its comment calls
        // archived.
        record.flags = flags;
        record.channel = "secret";
        // Encrypts with a helper built at this moment, so changing App.instance.masterPassword
        // around a call yields a record that only that password reads.
        record.encrypt(App.instance.createEncryptionHelper());
        DatabaseManager.getInstance().insertRecord(store, record);
        store.closeDatabase();
    }

    static ArrayList<String> titles(Activity context) {
        ArrayList<String> titles = new ArrayList<>();
        // Loads with all three options true and keeps the load order, so the tests compare exact
        // title lists.
        for (Object record : DatabaseManager.getInstance().loadRecords(context, true, true, true)) {
            titles.add(((TaskRecord) record).title);
        }
        return titles;
    }

    /** Answers the picker the activity started last with the file, then waits for the background task's toast. */
    static String pick(Activity activity, File file) throws Exception {
        // Must follow the press that started the picker, since it takes that started-for-result
        // intent.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Toasts are cleared before the result is delivered, so the toast awaited below comes from
        // this job and not an earlier one.
        ShadowToast.reset();
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Some jobs confirm before acting. A dialog that is still showing is confirmed; one left
        // over from an earlier job is no longer showing and is skipped.
        if (confirm != null && confirm.isShowing()) {
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        return waitForToast();
    }

    static byte[] read(Activity context, Uri uri) throws Exception {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    static String waitForToast() throws Exception {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, which gives work on other
        // threads about five seconds to post its toast.
        for (int tries = 0; tries < 500; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null) {
                return ShadowToast.getTextOfLatestToast();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no toast");
    }

    @Test
    public void backsUpAndRestoresOnlyItsOwnDatabases() throws Exception {
        Activity menu = SettingsTest.openSettings();
        saveRecord(menu, "maessostrdsworagessafe", "Bank");
        // Backup and restore are premium: unpaid, their rows take no click.
        assertFalse(SettingsTest.pressable(SettingsTest.open(menu, "Database"), "Back up now"));
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        Activity database = SettingsTest.open(menu, "Database");
        File dir = Files.createTempDirectory("db").toFile();

        File backup = new File(dir, "backup.db");
        press(database, "Back up now");
        // The backup goes to a new file in a temp directory.
        assertEquals("Successful backup", pick(database, backup));

        saveRecord(menu, "maessostrdsworagessafe", "Mail");
        // The backup holds only Bank; Mail is added afterwards, so a restore must drop it.
        assertEquals(2, titles(menu).size());
        press(database, "Restore backup");
        assertEquals(menu.getString(R.string.toast_successful_restore), pick(database, backup));
        // The restore replaced the live data with the backup's single record.
        assertEquals(java.util.List.of("Bank"), titles(menu));

        File text = new File(dir, "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not a database".getBytes());
        }
        press(database, "Restore backup");
        // A plain text file is rejected; its message is kept and checked at the end with the
        // others.
        String notValid = pick(database, text);

        File ios = new File(dir, "ios.db");
        // An SQLite file with only an EntryModel table, which the restore reports as created on
        // iOS.
        SQLiteDatabase iosDb = SQLiteDatabase.openOrCreateDatabase(ios, null);
        iosDb.execSQL("CREATE TABLE EntryModel (title TEXT)");
        iosDb.execSQL("INSERT INTO EntryModel VALUES ('Bank')");
        iosDb.close();
        press(database, "Restore backup");
        String fromIos = pick(database, ios);

        // A separate database written under 9999, picked straight from the app's database
        // directory. The password is set back to 1234 before the restore, so the mismatch is
        // detected.
        App.instance.masterPassword = "9999";
        saveRecord(menu, "otherpassword", "Other");
        App.instance.masterPassword = "1234";
        press(database, "Restore backup");
        String otherPassword = pick(database, menu.getDatabasePath("otherpassword"));
        assertEquals(menu.getString(R.string.dialog_msg_db_not_valid), notValid);
        assertEquals(menu.getString(R.string.dialog_msg_db_created_on_ios), fromIos);
        assertEquals(menu.getString(R.string.dialog_msg_db_different_pass), otherPassword);
        // None of the three rejected files changed the data.
        assertEquals(java.util.List.of("Bank"), titles(menu));
    }
    @Test
    public void sharesABackupAndBacksUpIntoTheChosenFolder() throws Exception {
        Activity menu = SettingsTest.openSettings();
        saveRecord(menu, "maessostrdsworagessafe", "Bank");
        // The live file's bytes after the save are the expected content for both the shared copy
        // and the folder backup.
        byte[] live = Files.readAllBytes(menu.getDatabasePath("maessostrdsworagessafe").toPath());
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        Activity database = SettingsTest.open(menu, "Database");

        press(database, "Share backup");
        Intent chooser = shadowOf(database).getNextStartedActivity();
        // The chooser wraps the send intent, whose EXTRA_STREAM is the backup's URI; its content
        // must match the live file byte for byte.
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(Arrays.equals(live, read(database, shared)));

        // The folder picker hands out a tree of a documents provider.
        FolderProvider.folder = Files.createTempDirectory("folder").toFile();
        // Registers FolderProvider under its authority with MANAGE_DOCUMENTS permissions and URI
        // grants, as a system documents provider would have.
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderProvider.class).create(info);
        // Built directly from the "root" id, since the provider lists no roots.
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "root");

        press(database, "Automatic backup");
        press(database, "Current folder");
        Intent asked = shadowOf(database).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.getAction());
        shadowOf(database).receiveResult(asked, Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // Some text on the screen must name the chosen folder's authority; on failure, the message
        // lists every text.
        assertTrue(screen(database).allTexts().toString(), screen(database).allTexts().stream().anyMatch(t -> t.contains(FolderProvider.AUTHORITY)));
        File backup = new File(FolderProvider.folder, "MyPasswords.db");
        // Choosing the folder triggers a backup named MyPasswords.db in it.
        awaitCopy(backup, live);

        // An entry saved later is backed up again when its screen stops.
        assertTrue(backup.delete());
        ActivityController<EditActivityComposable> edit = Robolectric.buildActivity(EditActivityComposable.class).setup();
        Ui.type(edit.get(), 0, "Shop");
        press(edit.get(), "Save");
        edit.pause().stop();
        // The expected bytes are read after the save, so they include Shop.
        awaitCopy(backup, Files.readAllBytes(menu.getDatabasePath("maessostrdsworagessafe").toPath()));
    }

    /** Waits for the backup task to write the expected bytes into file. */
    static void awaitCopy(File file, byte[] expected) throws Exception {
        // Waits while the file is shorter than expected, for at most 500 rounds. A missing file
        // has length 0 and keeps the loop going. Each round advances the main looper's clock by
        // 100 ms, which runs delayed tasks, then sleeps 10 ms.
        for (int tries = 0; tries < 500 && file.length() < expected.length; tries++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // The full comparison still fails a file of the right length with different bytes, or one
        // longer than expected.
        assertTrue(Arrays.equals(expected, Files.readAllBytes(file.toPath())));
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void exportsAndImportsCsvAndExportsPdf() throws Exception {
        Activity menu = SettingsTest.openSettings();
        saveRecord(menu, "maessostrdsworagessafe", "Bank");
        // An archived entry is exported too, so that importing the file keeps it.
        saveRecord(menu, "maessostrdsworagessafe", "Old", 2);
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        Activity exportImport = SettingsTest.open(menu, "Export / import");

        press(exportImport, "Share CSV");
        Intent chooser = shadowOf(exportImport).getNextStartedActivity();
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared CSV is kept to compare with the exported file.
        String sharedCsv = new String(read(exportImport, shared));
        assertTrue(sharedCsv, sharedCsv.contains("Bank") && sharedCsv.contains("Old"));

        File dir = Files.createTempDirectory("csv").toFile();
        File exported = new File(dir, "export.csv");
        press(exportImport, "Export CSV");
        assertEquals(menu.getString(R.string.toast_successful_csv_export), pick(exportImport, exported));
        // Share and export must produce the same text.
        assertEquals(sharedCsv, new String(Files.readAllBytes(exported.toPath())));

        // An import replaces every entry with the file's.
        File imported = new File(dir, "import.csv");
        // One header row and one entry; its labels field {work} becomes a stored label entry.
        Files.write(imported.toPath(), ("title,account,username,password,website,fields,archive,trash,notes,labels,color\n"
                + "Mail,me@example.org,me,pw,https://mail.example.org,,false,false,,{work},\n").getBytes());
        press(exportImport, "Import CSV");
        assertEquals(menu.getString(R.string.toast_successful_csv_import), pick(exportImport, imported));
        assertEquals(java.util.List.of("Mail"), titles(menu));
        // After the import, the first stored label is work.
        assertEquals("work", DatabaseManager.getInstance().loadEntries(menu).get(0).content);

        // The exported file reads back.
        press(exportImport, "Import CSV");
        assertEquals(menu.getString(R.string.toast_successful_csv_import), pick(exportImport, exported));
        // Both Bank and the archived Old come back, since titles loads with every option true.
        assertEquals(java.util.List.of("Bank", "Old"), titles(menu));

        press(exportImport, "Export PDF");
        Intent printing = null;
        // Polls up to 500 rounds for the service the PDF export starts.
        for (int tries = 0; tries < 500 && printing == null; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            printing = shadowOf(exportImport).getNextStartedService();
            Thread.sleep(10);
        }
        assertTrue(printing.getComponent().getClassName().endsWith("PrintJobService"));
        // The PDF is written to the cache directory and checked only by its %PDF header.
        File pdf = new File(exportImport.getCacheDir(), "MyPasswords.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));

        // An entry that does not decrypt stops both CSV exports, which would leave out every
        // entry after it.
        App.instance.masterPassword = "9999";
        // This record does not decrypt under 1234 and is saved before Mail, so an entry follows
        // it.
        saveRecord(menu, "maessostrdsworagessafe", "Other");
        App.instance.masterPassword = "1234";
        saveRecord(menu, "maessostrdsworagessafe", "Mail");
        // Clears earlier starts, so the null check below covers only this press.
        shadowOf(exportImport).clearNextStartedActivities();
        press(exportImport, "Share CSV");
        assertNull(shadowOf(exportImport).getNextStartedActivity());
        File partial = new File(dir, "partial.csv");
        press(exportImport, "Export CSV");
        pick(exportImport, partial);
        // pick returns at the first toast after its reset; this waits for a second toast before
        // checking that the latest one is the server-error text.
        for (int tries = 0; tries < 500 && ShadowToast.shownToastCount() < 2; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(menu.getString(R.string.toast_database_server_error), ShadowToast.getTextOfLatestToast());
        // The failed export leaves no file behind.
        assertFalse(partial.exists());
    }
}
