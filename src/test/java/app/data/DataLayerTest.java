package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.crypto.CryptoSession;
import app.database.PasswordStore;

import com.er.mo.apps.mypasswords.App;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Before
    public void unlock() {
        App.instance.masterPassword = "master";
    }

    @Test
    public void eachCryptoVersionEncryptsAndDecryptsTexts() {
        CryptoSession writer = App.instance.createDecryptionHelper();
        CryptoSession reader = App.instance.createEncryptionHelper();
        for (int version = 1; version <= 3; version++) {
            String secret = writer.encryptText("pässword", version);
            assertNotEquals("pässword", secret);
            // Equal plaintexts give equal ciphertexts: the label column is UNIQUE on them.
            assertEquals(secret, writer.encryptText("pässword", version));
            assertEquals("pässword", reader.decryptText(secret, version));
        }
        assertNull(writer.encryptText(null, 3));
    }

    @Test(expected = RuntimeException.class)
    public void anotherPasswordDoesNotDecrypt() {
        String secret = App.instance.createDecryptionHelper().encryptText("some longer text", 3);
        App.instance.masterPassword = "other";
        App.instance.createEncryptionHelper().decryptText(secret, 3);
    }

    @Test
    public void recordWithChildrenRoundTripsThroughEncryption() {
        RecordBuilder builder = new RecordBuilder();
        builder.setTitle("Mail");
        builder.setChannel("pw1");
        builder.setItems(new ArrayList<>(Arrays.asList(new StoredRecord("work"), new StoredRecord("home"))));
        BlobEntity image = new BlobEntity();
        image.data = "image bytes".getBytes(StandardCharsets.UTF_8);
        builder.blobItems = new ArrayList<>(Arrays.asList(image));
        builder.pairItems = new ArrayList<>(Arrays.asList(new KeyValueEntity(1, "One-time password", "JBSWY3DPEHPK3PXP")));
        TaskRecord record = builder.build();

        record.encrypt(App.instance.createDecryptionHelper());
        assertTrue(record.encrypted && image.encrypted);
        assertNotEquals("Mail", record.title);
        record.decrypt(App.instance.createEncryptionHelper());

        assertEquals("Mail", record.title);
        assertEquals("image bytes", new String(image.data, StandardCharsets.UTF_8));
        assertEquals("JBSWY3DPEHPK3PXP", ((KeyValueEntity) record.pairItems.get(0)).value);
        // Labels are kept sorted.
        assertEquals("home", ((StoredRecord) record.getItems().get(0)).content);
        assertEquals(2, record.getItems().size());
    }

    @Test
    public void storeUpdatesAndDeletesEntriesAndLabels() {
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openWritable();
        TaskRecord record = new TaskRecord();
        record.title = "Bank";
        record.channel = "old";
        record.encrypt(App.instance.createDecryptionHelper());
        record.rowId = store.db.insert("roawuenrcbzprinwuebr", null, PasswordStore.recordValues(record));

        record.decrypt(App.instance.createEncryptionHelper());
        record.channel = "new";
        record.setPinned(true);
        record.encrypt(App.instance.createDecryptionHelper());
        store.update(record);

        TaskRecord loaded;
        try (Cursor cursor = store.db.query("roawuenrcbzprinwuebr", null, null, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            loaded = TaskRecord.fromCursor(cursor);
        }
        loaded.decrypt(App.instance.createEncryptionHelper());
        assertEquals("new", loaded.channel);
        assertTrue(loaded.isPinned());

        StoredRecord label = new StoredRecord("work");
        label.encrypt(App.instance.createDecryptionHelper());
        label.id = store.insertEntry(label);
        assertTrue(label.id > 0);
        // The label name is UNIQUE: a second one with the same name is refused.
        assertEquals(0, store.insertEntry(label));
        store.deleteEntry(label);

        store.deleteRecord(loaded);
        assertEquals(0, count(store, "roawuenrcbzprinwuebr") + count(store, "lmnablelxsaavcdweips"));
        store.closeDatabase();
    }

    private static int count(PasswordStore store, String table) {
        try (Cursor cursor = store.db.query(table, null, null, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void unencryptedRecordsAreNotWritten() {
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openWritable();
        assertEquals(0, store.insertEntry(new StoredRecord("plain")));
        assertFalse(new StoredRecord("plain").encrypted);
        store.closeDatabase();
    }
}
