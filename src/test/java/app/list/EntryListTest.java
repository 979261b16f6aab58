/*
 * Tests the entry list that opens after a first run with password 1234. store() writes two labels
 * and five entries through the data layer before the list is followed, so the list's first load
 * already sees them. rows() reads the titles of the list rows in screen order, and count() reads
 * the number beside a drawer item. The tests check the default order, the counts per drawer item,
 * a newest-first sort preference applied on the next load, and drawer filtering.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;

import app.data.RecordBuilder;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;

import g1.Shown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entry list, from the launcher: load, sort and counts; drawer filters; search. */
@RunWith(RobolectricTestRunner.class)
public class EntryListTest {
    /** Writes records and labels through the app's data layer, as a saved entry would be. */
    static void store(Activity context) {
        // Both labels are encrypted with the app's helper before insertEntry, as the entries are
        // in record().
        PasswordStore store = new PasswordStore(context, "maessostrdsworagessafe");
        store.openWritable();
        for (String name : new String[] {"work", "home"}) {
            StoredRecord label = new StoredRecord(name);
            label.encrypt(App.instance.createEncryptionHelper());
            store.insertEntry(label);
        }
        // Flags 0 for the three listed entries, 2 for Old shop and 4 for Gone; the tests expect 2
        // under Archived and 4 under Trash. The createdAt values give Mail 3000, Alpha 2000 and
        // bank 1000, which the newest-first order follows.
        record(store, "Mail", 0, 3000, "work");
        record(store, "bank", 0, 1000, "work", "home");
        record(store, "Alpha", 0, 2000);
        record(store, "Old shop", 2, 4000, "work");
        record(store, "Gone", 4, 5000);
        store.closeDatabase();
    }

    static void record(PasswordStore store, String title, long flags, long createdAt, String... labels) {
        RecordBuilder builder = new RecordBuilder();
        builder.setTitle(title);
        builder.setChannel(title.toLowerCase() + "@example.org");
        if (labels.length > 0) {
            ArrayList items = new ArrayList();
            for (String label : labels) {
                items.add(new StoredRecord(label));
            }
            builder.setItems(items);
        }
        TaskRecord record = builder.build();
        // flags and createdAt are set after build and before encrypt, so they are stored as given.
        record.flags = flags;
        record.createdAt = createdAt;
        record.encrypt(App.instance.createEncryptionHelper());
        DatabaseManager.getInstance().insertRecord(store, record);
    }

    static Activity openList() throws Exception {
        // The records are written after the first run but before follow builds the list.
        Activity login = Ui.firstRun("1234");
        store(login);
        return Ui.follow(login);
    }

    /** The titles of the list's rows, top to bottom. */
    static List<String> rows(Activity list) {
        List<String> titles = new ArrayList<>();
        for (Shown element : Ui.screen(list).all()) {
            // Takes the first text of each element of kind c1.n3.a as its row title.
            if (element.kind.equals("c1.n3.a")) {
                titles.add(element.allTexts().get(0));
            }
        }
        return titles;
    }

    /** The count that the drawer item shows beside its name. */
    static String count(Activity list, String item) {
        for (Shown element : Ui.screen(list).all()) {
            List<String> texts = element.allTexts();
            // A drawer item is taken to be an element with a callback whose texts are exactly two:
            // the name, then the count.
            if (!element.callbacks.isEmpty() && texts.size() == 2 && texts.get(0).equals(item)) {
                return texts.get(1);
            }
        }
        throw new AssertionError("no drawer item " + item + " in\n" + Ui.screen(list));
    }

    @Test
    public void listLoadsSortsAndCounts() throws Exception {
        Activity list = openList();
        // By title (the default order), letter case aside; archived and trashed entries stay out.
        assertEquals(Arrays.asList("Alpha", "bank", "Mail"), rows(list));
        assertEquals("3", count(list, "All entries"));
        assertEquals("1", count(list, "Archived"));
        assertEquals("1", count(list, "Trash"));
        // work is on Mail, bank and Old shop, yet counts 2: the archived Old shop is left out.
        // home counts only bank.
        assertEquals("2", count(list, "work"));
        assertEquals("1", count(list, "home"));
        // Newest first when set, on the next load.
        PreferenceManager.getDefaultSharedPreferences(list).edit().putString("appearance_sorting3", "1").commit();
        list = Robolectric.buildActivity(list.getClass(), list.getIntent()).setup().get();
        assertEquals(Arrays.asList("Mail", "Alpha", "bank"), rows(list));
    }

    @Test
    public void drawerItemsFilterTheList() throws Exception {
        Activity list = openList();
        Ui.press(list, "Archived");
        assertEquals(Arrays.asList("Old shop"), rows(list));
        Ui.press(list, "Trash");
        assertEquals(Arrays.asList("Gone"), rows(list));
        Ui.press(list, "work");
        // Filtering by work keeps title order and leaves out the archived Old shop.
        assertEquals(Arrays.asList("bank", "Mail"), rows(list));
        assertTrue(Ui.screen(list).allTexts().contains("work"));
        Ui.press(list, "All entries");
        assertEquals(Arrays.asList("Alpha", "bank", "Mail"), rows(list));
    }
}
