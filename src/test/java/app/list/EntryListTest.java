package app.list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entry list, from the launcher: load, sort and counts; drawer filters; search. */
@RunWith(RobolectricTestRunner.class)
public class EntryListTest {
    /** Writes records and labels through the app's data layer, as a saved entry would be. */
    static void store(Activity context) {
        PasswordStore store = new PasswordStore(context, "maessostrdsworagessafe");
        store.openWritable();
        for (String name : new String[] {"work", "home"}) {
            StoredRecord label = new StoredRecord(name);
            label.encrypt(App.instance.createDecryptionHelper());
            store.insertEntry(label);
        }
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
        record.flags = flags;
        record.createdAt = createdAt;
        record.encrypt(App.instance.createDecryptionHelper());
        DatabaseManager.getInstance().insertRecord(store, record);
    }

    static Activity openList() throws Exception {
        Activity login = Ui.firstRun("1234");
        store(login);
        return Ui.follow(login);
    }

    @Test
    public void listLoadsSortsAndCounts() throws Exception {
        Activity list = openList();
        System.out.println(Ui.screen(list));
    }
}
