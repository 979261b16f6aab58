/*
 * Robolectric tests that store entries directly through PasswordStore and DatabaseManager, then
 * open them in ViewActivityComposable with the intent extra the list uses. Each test presses the
 * view's actions and reads the result back through EntryTest.stored(). They cover the TOTP row's
 * code, progress and copy; archive, the watch mark and history, which sit behind the premium check
 * that the tests pass by setting the billing model's state; trash, restore and permanent delete;
 * and duplicating an entry. Actions that write off the main thread are awaited by polling the
 * stored data or the screen in short sleeps, for about one to two seconds at most.
 */
package app.entry;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view screen's actions on an entry, opened with the intent the list builds. */
@RunWith(RobolectricTestRunner.class)
public class EntryActionsTest {
    static final String SECRET = "JBFHX9CSUMMI2IFV";

    /** Stores an entry as the data layer does (encrypted, with its children). */
    static void store(TaskRecord record) {
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openWritable();
        record.encrypt(App.instance.createEncryptionHelper());
        DatabaseManager.getInstance().insertRecord(store, record);
        store.closeDatabase();
    }

    /** Opens the stored entry as the list does (ItemClickAction). */
    static Activity view(TaskRecord entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivityComposable.class);
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", entry.copy());
        return Robolectric.buildActivity(ViewActivityComposable.class, intent).setup().get();
    }

    /** RFC 6238 code of SECRET at the given second, as the view shows it ("123 456"). */
    static String code(long second) throws Exception {
        // Computes the expected code without the app's own code: HMAC-SHA1 keyed with the
        // Base32-decoded secret, over the 30-second counter written as an 8-byte big-endian
        // number.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(new Base32().decode(SECRET), "HmacSHA1"));
        // Integer division puts every second of one 30-second step on the same counter. For
        // example, second 59 gives counter 1 and second 60 gives counter 2.
        long counter = second / 30;
        byte[] hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(counter).array());
        // The low 4 bits of the last byte (0 to 15) choose where four bytes are read. Masking the
        // first of them with 0x7f drops the sign bit so the value stays positive, and % 1000000
        // keeps six digits.
        int offset = hash[hash.length - 1] & 0xf;
        int value = ((hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16 | (hash[offset + 2] & 0xff) << 8
                | hash[offset + 3] & 0xff) % 1000000;
        // Splits the code into two zero-padded halves; 12345 gives 12345 / 1000 = 12 and 12345 %
        // 1000 = 345, shown as 012 345.
        return String.format("%03d %03d", value / 1000, value % 1000);
    }

    static boolean showsCurrentCode(Activity view) throws Exception {
        // Accepts the code for the second before and the second after reading the screen, so
        // crossing a 30-second boundary mid-read does not fail the test.
        long before = Instant.now().getEpochSecond();
        ArrayList<String> texts = new ArrayList<>(screen(view).allTexts());
        long after = Instant.now().getEpochSecond();
        return texts.contains(code(before)) || texts.contains(code(after));
    }

    /** The share of the step left that the TOTP row's progress indicator shows, or null. */
    static Float progress(Activity view) {
        // Returns the first value of the first progress indicator found, which the callers treat
        // as the share of the step left.
        for (g1.Shown element : screen(view).all()) {
            if (element.kind.endsWith("ProgressIndicator")) {
                return (Float) element.values.get(0);
            }
        }
        return null;
    }

    @Test
    public void aTotpFieldShowsItsCodeRefreshedEverySecondWithItsTimeLeft() throws Exception {
        Ui.unlocked();
        TaskRecord record = new TaskRecord();
        record.title = "Mail";
        record.pairItems = new ArrayList<>();
        record.pairItems.add(new KeyValueEntity(1, "One-time password", SECRET));
        store(record);
        Activity view = view(EntryTest.stored().get(0));
        assertTrue(screen(view).toString(), showsCurrentCode(view));
        // Only the derived code may be shown, never the stored secret.
        assertFalse(screen(view).allTexts().contains(SECRET));
        Float left = progress(view);
        // The share must lie above 0 and at most 1.
        assertTrue(screen(view).toString(), left != null && left > 0f && left <= 1f);
        // The effect waits a second and computes again: once the clock has moved on, the time left
        // shown is another.
        long second = Instant.now().getEpochSecond();
        // Waits for the wall-clock second to change, so the recomputation reads a different second
        // and the time left has to differ.
        while (Instant.now().getEpochSecond() == second) {
            Thread.sleep(10);
        }
        // idleFor moves the main looper's clock on by one second, which runs the effect's delayed
        // recomputation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(left, progress(view));
        assertTrue(showsCurrentCode(view));
        // A tap on the row copies the code without its space.
        for (g1.Shown element : screen(view).all()) {
            // Picks the row whose first text has the code's shape and takes its last callback as
            // the tap.
            if (element.kind.endsWith("f5_2.a") && element.texts.get(0).matches("\\d{3} \\d{3}")) {
                g1.Headless.call(element.callbacks.get(element.callbacks.size() - 1));
                // The clipboard holds the digits without the space; 012 345 is copied as 012345.
                assertEquals(element.texts.get(0).replace(" ", ""), ViewActionsTest.clip());
            }
        }
    }

    /**
     * The password goes into the channel field; duplicateStoresACopy reads it back from there.
     */
    static TaskRecord entry(String title, String password) {
        TaskRecord record = new TaskRecord();
        record.title = title;
        record.channel = password;
        return record;
    }

    @Test
    public void archiveIsPremiumAndUnarchives() throws Exception {
        Ui.unlocked();
        store(entry("Bank", "pw"));
        Activity view = view(EntryTest.stored().get(0));
        press(view, "Archive");
        // Without premium, Archive only starts the upgrade screen and leaves the entry unarchived.
        // isPinned is the flag the list's archived filter tests.
        assertEquals(".UpgradeActivityComposable", Ui.started(view));
        assertFalse(EntryTest.stored().get(0).isPinned());
        // Bought (through the billing model's state).
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        // Archive finishes or redirects the screen, so a new view is built from the stored entry
        // before each press.
        view = view(EntryTest.stored().get(0));
        press(view, "Archive");
        assertTrue(view.isFinishing());
        assertTrue(EntryTest.stored().get(0).isPinned());
        view = view(EntryTest.stored().get(0));
        // An archived entry offers Unarchive, which clears the flag and closes the screen.
        assertTrue(screen(view).toString(), screen(view).allTexts().contains("Unarchive"));
        press(view, "Unarchive");
        assertTrue(view.isFinishing());
        assertFalse(EntryTest.stored().get(0).isPinned());
    }

    @Test
    public void theWatchMarkNeedsPremiumOrTheTrialAndToggles() throws Exception {
        // A fresh start opens the entry list out of the trial: the mark asks for the upgrade.
        Ui.follow(Ui.firstRun("1234"));
        store(entry("Bank", "pw"));
        Activity view = view(EntryTest.stored().get(0));
        press(view, "Add to watch");
        assertEquals(".UpgradeActivityComposable", Ui.started(view));
        // Within the four-day trial.
        android.preference.PreferenceManager.getDefaultSharedPreferences(view).edit()
                .putLong("start_trial_period_millis_4", System.currentTimeMillis()).commit();
        // With the trial start set to now, the same press marks the entry instead of opening the
        // upgrade screen.
        press(view, "Add to watch");
        assertTrue(watched(view, true));
        // Marked, the same button asks before it unmarks: OK or Done.
        press(view, "Add to watch");
        // The unmark confirmation must show exactly one OK. The loop presses it by finding the
        // Components.button element that contains that text.
        assertTrue(screen(view).allTexts().contains("Done"));
        assertEquals(1, Collections.frequency(screen(view).allTexts(), "OK"));
        for (g1.Shown element : screen(view).all()) {
            if (element.kind.endsWith("Components.button") && element.allTexts().contains("OK")) {
                g1.Headless.call(element.callbacks.get(0));
            }
        }
        assertTrue(watched(view, false));
    }

    /** Waits for the stored entry's watch mark (written off the main thread) to become the one expected, and for the view to show the entry again. */
    static boolean watched(Activity view, boolean expected) throws Exception {
        // Polls up to 100 rounds of 10 ms, about one second, idling the main looper each round,
        // until the mark matches and the view shows Bank again. The return checks only the mark,
        // so a view that never reappears does not fail this by itself.
        for (int wait = 0; wait < 100 && (EntryTest.stored().get(0).isHighPriority() != expected || !screen(view).allTexts().contains("Bank")); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return EntryTest.stored().get(0).isHighPriority() == expected;
    }

    @Test
    public void trashRestoreAndDeleteForGood() throws Exception {
        Ui.unlocked();
        store(entry("Bank", "pw"));
        Activity view = view(EntryTest.stored().get(0));
        press(view, "Delete");
        assertTrue(view.isFinishing());
        // Delete moves the entry to the trash rather than removing it; isLocked is the flag the
        // trash filter tests.
        assertTrue(EntryTest.stored().get(0).isLocked());
        view = view(EntryTest.stored().get(0));
        // A trashed entry offers Restore, and a second Delete on it offers Delete permanently
        // instead.
        assertTrue(screen(view).toString(), screen(view).allTexts().contains("Restore"));
        press(view, "Restore");
        assertFalse(EntryTest.stored().get(0).isLocked());
        view = view(EntryTest.stored().get(0));
        press(view, "Delete");
        view = view(EntryTest.stored().get(0));
        press(view, "Delete permanently");
        assertTrue(view.isFinishing());
        // The delete runs on the IO pool.
        for (int wait = 0; wait < 100 && EntryTest.rows().size() > 0; wait++) {
            // Polls the stored rows for up to 100 rounds of 20 ms, about two seconds.
            Thread.sleep(20);
        }
        // rows() counts stored rows, so zero means the record itself is gone, not merely flagged.
        assertEquals(0, EntryTest.rows().size());
    }

    @Test
    public void duplicateStoresACopy() throws Exception {
        Ui.unlocked();
        TaskRecord record = entry("Bank", "pw");
        record.pairItems = new ArrayList<>();
        record.pairItems.add(new KeyValueEntity(0, "PIN", "4711"));
        // Hides two of the optional fields (bits 8 and 128).
        record.flags = 8 | 128;
        store(record);
        Activity view = view(EntryTest.stored().get(0));
        press(view, "Duplicate");
        // The copy is written on the IO pool; the screen closes after it.
        for (int wait = 0; wait < 100 && !view.isFinishing(); wait++) {
            // Each sleep is followed by an idle so the main-thread step that finishes the screen
            // can run once the write posts it; this gives up to 100 rounds of 20 ms.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.isFinishing());
        ArrayList<TaskRecord> stored = EntryTest.stored();
        assertEquals(2, stored.size());
        // The original and the copy must both keep the password, the PIN child and the
        // hidden-field bits 8 | 128 = 136.
        for (TaskRecord each : stored) {
            assertEquals("pw", each.channel);
            assertEquals("4711", ((KeyValueEntity) each.pairItems.get(0)).value);
            assertEquals(8 | 128, each.flags);
        }
    }

    @Test
    public void passwordHistoryIsPremiumAndIsShownCopiedAndCleared() throws Exception {
        Ui.unlocked();
        TaskRecord record = entry("Bank", "new");
        record.timedItems = new ArrayList<>();
        for (String old : new String[] {"first", "second"}) {
            app.data.TimestampedLabelEntity item = new app.data.TimestampedLabelEntity();
            item.label = old;
            // Both old passwords share one timestamp; only their labels are checked later.
            item.timestamp = 1000L;
            record.timedItems.add(item);
        }
        store(record);
        Activity view = view(EntryTest.stored().get(0));
        press(view, "History");
        // Both History and Clear history are premium. Without it each only starts the upgrade
        // screen, no old password appears, and both stored items remain.
        assertEquals(".UpgradeActivityComposable", Ui.started(view));
        assertFalse(screen(view).allTexts().contains("first"));
        press(view, "Clear history");
        assertEquals(".UpgradeActivityComposable", Ui.started(view));
        assertEquals(2, history());
        // Bought (through the billing model's state).
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        view = view(EntryTest.stored().get(0));
        press(view, "History");
        assertTrue(screen(view).allTexts().contains("first"));
        assertTrue(screen(view).allTexts().contains("second"));
        // Pressing an old password in the history copies it to the clipboard.
        press(view, "second");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                view.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press(view, "Clear history");
        // Clearing writes off the main thread, so the stored history is polled for up to about two
        // seconds.
        for (int wait = 0; wait < 100 && history() > 0; wait++) {
            Thread.sleep(20);
        }
        assertEquals(0, history());
        // Idling lets the view refresh before History is pressed again, and then it lists no old
        // passwords.
        shadowOf(Looper.getMainLooper()).idle();
        press(view, "History");
        assertFalse(screen(view).allTexts().contains("first"));
    }

    static int history() {
        ArrayList items = EntryTest.stored().get(0).timedItems;
        // A null list counts as an empty history.
        return items == null ? 0 : items.size();
    }
}
