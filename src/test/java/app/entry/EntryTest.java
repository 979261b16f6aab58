/*
 * Robolectric tests that open the list, the editor and the view screen through the Ui helpers,
 * fill forms by field position, and then check the database. Two readers are used: stored() reads
 * through DatabaseManager, and rows() reads the entry table straight from a PasswordStore.
 * Together they let a test check that the raw row differs from the typed text while the loaded
 * entry matches it. add() builds a new entry through the form and is also used by other test
 * classes. Every test here first calls Ui.firstRun or Ui.unlocked, so the store can be written and
 * read before any form is saved.
 */
package app.entry;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static app.start.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.data.TimestampedLabelEntity;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Add, edit and view an entry, from the intents the app builds. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    /** The stored entries as a user with the key reads them: decrypted, with their children. */
    static ArrayList<TaskRecord> stored() {
        // Reads through the application context, so it sees whatever any activity in the same test
        // wrote; the three true flags are passed as they stand.
        return DatabaseManager.getInstance().loadRecords(RuntimeEnvironment.getApplication(), true, true, true);
    }

    /** The raw rows of the entry table. */
    static ArrayList<TaskRecord> rows() {
        // Opens the store under the same name every test in these files uses, read-only, and
        // queries the table directly, so the values come back as written rather than through
        // loadRecords.
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openReadable();
        ArrayList<TaskRecord> rows = new ArrayList<>();
        // All-null arguments select every column of every row; try-with-resources closes the
        // cursor before the store itself is closed below.
        try (Cursor cursor = store.db.query("roawuenrcbzprinwuebr", null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(TaskRecord.fromCursor(cursor));
            }
        }
        store.closeDatabase();
        return rows;
    }

    @Test
    public void addingAnEntryStoresItEncrypted() throws Exception {
        // From the list's add button.
        Activity list = Ui.follow(Ui.firstRun("1234"));
        // Calls the first callback of each element whose kind ends with
        // ActionButtons.actionButton; Ui.follow then builds the activity this click started.
        for (g1.Shown element : screen(list).all()) {
            if (element.kind.endsWith("ActionButtons.actionButton")) {
                g1.Headless.call(element.callbacks.get(0));
            }
        }
        Activity edit = Ui.follow(list);
        // The optional rows' trailing buttons remove them.
        for (String label : new String[] {"Account", "Username", "Website", "Notes"}) {
            // field() fails if the label is missing, so this checks both that each optional row
            // exists and that its texts include Remove.
            assertTrue(label, field(edit, label).contains("Remove"));
        }
        // Saving before anything is typed must write nothing, which the zero row count checks.
        press(edit, "Save");
        assertEquals(0, rows().size());
        // Fields are addressed by position among the form's text fields: 0 title, 1 account, 2
        // username, 3 password, 4 website, 5 notes, which the final assertions read back as title,
        // description, tag, channel, category and group.
        type(edit, 0, "Mail");
        type(edit, 1, "work");
        type(edit, 2, "anna");
        type(edit, 3, "s3cret");
        type(edit, 4, "mail.example.com");
        type(edit, 5, "a note");
        // The new field's name goes into a seventh text field, position 6, and OK confirms it.
        press(edit, "Add text field");
        type(edit, 6, "PIN");
        press(edit, "OK");
        // The new field stands before the notes, under its name.
        int fields = 0;
        for (g1.Shown element : screen(edit).all()) {
            // fields++ == 5 compares before incrementing, so only the sixth matching element
            // (index 5) is checked; there the PIN field now stands where notes stood.
            if (element.kind.endsWith("f5_2.a") && fields++ == 5) {
                assertTrue(element.toString(), element.allTexts().contains("PIN"));
            }
        }
        // Because PIN now holds position 5, typing there fills its value, not the notes.
        type(edit, 5, "4711");
        press(edit, "Save");
        assertTrue(edit.isFinishing());
        ArrayList<TaskRecord> rows = rows();
        assertEquals(1, rows.size());
        // The raw row's title and password differ from the typed text, while stored() returns them
        // as typed: the values were stored encrypted.
        assertNotEquals("Mail", rows.get(0).title);
        assertNotEquals("s3cret", rows.get(0).channel);
        TaskRecord entry = stored().get(0);
        assertEquals("Mail", entry.title);
        assertEquals("work", entry.description);
        assertEquals("anna", entry.tag);
        assertEquals("s3cret", entry.channel);
        assertEquals("mail.example.com", entry.category);
        assertEquals("a note", entry.group);
        // The added field comes back as the first pair item, keyed by the name typed at position 6
        // and holding the value typed at position 5.
        KeyValueEntity field = (KeyValueEntity) entry.pairItems.get(0);
        assertEquals("PIN", field.key);
        assertEquals("4711", field.value);
    }

    /** What the form's text field labelled label shows, its buttons' descriptions included. */
    static List<String> field(Activity activity, String label) {
        // Returns the first element whose kind ends with f5_2.a and whose texts, descendants'
        // included, contain the label; on no match the error dumps the whole screen.
        for (g1.Shown element : screen(activity).all()) {
            if (element.kind.endsWith("f5_2.a") && element.allTexts().contains(label)) {
                return element.allTexts();
            }
        }
        throw new AssertionError("no field " + label + " in\n" + screen(activity));
    }

    /** Adds an entry through the form, as a user would. */
    public static void add(String title, String password) throws Exception {
        // The plain intent carries no extras, so the editor opens empty; only title (position 0)
        // and password (position 3) are filled. Callers in these files run Ui.unlocked first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        type(edit, 0, title);
        type(edit, 3, password);
        press(edit, "Save");
    }

    @Test
    public void labelsAndColourArePickedInTheForm() throws Exception {
        Ui.unlocked();
        // Two labels are encrypted with the app's helper and inserted directly, so the picker has
        // names to show.
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openWritable();
        for (String name : new String[] {"home", "work"}) {
            app.data.StoredRecord label = new app.data.StoredRecord(name);
            label.encrypt(App.instance.createEncryptionHelper());
            store.insertEntry(label);
        }
        store.closeDatabase();
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class).setup().get();
        type(edit, 0, "Mail");
        press(edit, "Set labels");
        // The picker: switch "home" and "work" on and "home" off again, then its first button takes
        // the selection.
        g1.Shown dialog = null;
        // Keeps the last element whose kind ends with q5_2.a and whose texts show work.
        for (g1.Shown element : screen(edit).all()) {
            if (element.kind.endsWith("q5_2.a") && element.allTexts().contains("work")) {
                dialog = element;
            }
        }
        g1.Shown toggle = null;
        g1.Shown home = null;
        // Walks the dialog in order: each ToggleSwitch.draw element is remembered, and the next
        // element whose own texts show home or work gets that switch turned on; the switch beside
        // home is kept apart.
        for (g1.Shown element : dialog.all()) {
            if (element.kind.endsWith("ToggleSwitch.draw")) {
                toggle = element;
            } else if (element.texts.contains("home") || element.texts.contains("work")) {
                g1.Headless.call(toggle.callbacks.get(0), true);
                home = element.texts.contains("home") ? toggle : home;
            }
        }
        // Turning home off again leaves only work selected, as the assertions after saving expect.
        g1.Headless.call(home.callbacks.get(0), false);
        // The dialog's first child's first callback confirms the selection.
        g1.Headless.call(dialog.children.get(0).callbacks.get(0));
        // A tap on the avatar opens the colour picker.
        for (g1.Shown element : screen(edit).all()) {
            if (element.kind.endsWith("ModifierFactory.image")) {
                g1.Headless.call(element.callbacks.get(0));
            }
        }
        for (g1.Shown element : screen(edit).all()) {
            if (element.kind.endsWith("ColorPicker")) {
                // The picker's callback gets the palette colour at index 7; the same value is
                // expected in the saved entry.
                g1.Headless.call(element.callbacks.get(0), palette.ColorValues.colors[7]);
            }
        }
        press(edit, "Save");
        assertEquals(palette.ColorValues.colors[7], (int) stored().get(0).color);
        // Exactly one label is stored with the entry, and it is work.
        assertEquals(1, stored().get(0).getItems().size());
        assertEquals("work", ((app.data.StoredRecord) stored().get(0).getItems().get(0)).content);
    }

    @Test
    public void editingAnEntryUpdatesItAndKeepsTheOldPassword() throws Exception {
        Ui.unlocked();
        add("Bank", "old");
        // The decrypted entry, as the view screen would hold it.
        TaskRecord shown = stored().get(0);
        // As the view screen opens the editor (MultiAction 20).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivityComposable.class);
        // The boolean extra and a copy of the entry in the second extra open the editor on the
        // existing entry, its title already shown.
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_RURJVFNTRFTA", true);
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", shown.copy());
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class, intent).setup().get();
        assertTrue(screen(edit).allTexts().contains("Bank"));
        type(edit, 1, "savings");
        type(edit, 3, "new");
        // After saving, the form finishes and starts the view screen.
        press(edit, "Save");
        assertTrue(edit.isFinishing());
        assertEquals("com.er.mo.apps.mypasswords.ViewActivityComposable",
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
        // Still one row: the edit replaced the entry rather than adding a second one.
        assertEquals(1, rows().size());
        TaskRecord entry = stored().get(0);
        assertEquals("Bank", entry.title);
        assertEquals("savings", entry.description);
        assertEquals("new", entry.channel);
        // The replaced password is kept as the entry's single timed item, labelled with the old
        // value.
        assertEquals(1, entry.timedItems.size());
        assertEquals("old", ((TimestampedLabelEntity) entry.timedItems.get(0)).label);
    }

    @Test
    public void viewingAnEntryShowsItsFields() throws Exception {
        Ui.unlocked();
        add("Shop", "pw1");
        // As the list opens an entry (ItemClickAction).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivityComposable.class);
        // The extra holds a copy of the decrypted entry, the way the list opens one.
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", stored().get(0).copy());
        Activity view = Robolectric.buildActivity(ViewActivityComposable.class, intent).setup().get();
        assertTrue(screen(view).allTexts().contains("Shop"));
        assertTrue(screen(view).allTexts().contains("pw1"));
        assertTrue(screen(view).allTexts().contains("Back"));
        // Share may start the send intent directly or wrapped in another intent under
        // EXTRA_INTENT; the text is read from the wrapped one when present, from the started one
        // otherwise.
        press(view, "Share");
        Intent sent = shadowOf(view).getNextStartedActivity();
        Intent share = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String text = (share != null ? share : sent).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Shop") && text.contains("pw1"));
    }
}
