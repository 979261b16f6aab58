/*
 * Tests the view screen's row taps, password masking and website button. view() unlocks the store,
 * adds an entry through EntryTest.add and opens the view screen with a copy of the stored entry,
 * as the list does. field() and tap() find and click rows by the text they show, and clip() reads
 * the clipboard text. The clipboard test commits a clear-delay preference before the screen opens,
 * then fires the scheduled alarm by hand and idles the main looper so the cleaner runs.
 */
package app.entry;

import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.data.TaskRecord;
import app.start.Ui;

import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import g1.Headless;
import g1.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The view screen's actions: copy a field, show/hide the password, open the website. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionsTest {
    /**
     * Opens the view screen on a newly added Shop entry whose password is pw1.
     */
    static Activity view() throws Exception {
        Ui.unlocked();
        EntryTest.add("Shop", "pw1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivityComposable.class);
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", EntryTest.stored().get(0).copy());
        return Robolectric.buildActivity(ViewActivityComposable.class, intent).setup().get();
    }

    /** The read-only field row that shows the value. */
    static Shown field(Activity view, String value) {
        for (Shown element : screen(view).all()) {
            // Matches on the element's own texts, not its descendants', and returns the first such
            // row.
            if (element.kind.endsWith("f5_2.a") && element.texts.contains(value)) {
                return element;
            }
        }
        throw new AssertionError("no field " + value + " in\n" + screen(view));
    }

    /** Taps a row: its click is the callback after the field's change callback. */
    static void tap(Activity view, String value) {
        Shown row = field(view, value);
        // The last callback is taken as the click; idling the main looper runs the work the tap
        // posted before the test reads the clipboard or the alarms.
        Headless.call(row.callbacks.get(row.callbacks.size() - 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String clip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void tappingARowCopiesItAndTheAlarmClearsIt() throws Exception {
        // The clear-delay preference is committed synchronously, as a string, before the screen
        // opens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("security_clipboard_clear3", "2").commit();
        Activity view = view();
        tap(view, "Shop");
        assertEquals("Shop", clip());
        tap(view, "pw1");
        assertEquals("pw1", clip());
        AlarmManager alarms = (AlarmManager) view.getSystemService(Context.ALARM_SERVICE);
        // The next scheduled alarm's PendingIntent must target the cleaner component.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals("com.er.mo.apps.mypasswords.ClipboardCleaner",
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The alarm goes off: the cleaner empties the clipboard.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    static boolean masked(Activity view) {
        // Returns true when any value recorded on the pw1 row is a j3.t_2 instance, and false
        // otherwise.
        for (Object value : field(view, "pw1").values) {
            if (value instanceof j3.t_2) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theEyeShowsAndHidesThePassword() throws Exception {
        Activity view = view();
        assertTrue(masked(view));
        Shown row = field(view, "pw1");
        Shown eye = null;
        // The eye is the first element under the row, other than the row itself, that has a
        // callback.
        for (Shown element : row.all()) {
            if (element != row && !element.callbacks.isEmpty()) {
                eye = element;
                break;
            }
        }
        // One call must unmask the password and a second must mask it again.
        Headless.call(eye.callbacks.get(0));
        assertFalse(masked(view));
        Headless.call(eye.callbacks.get(0));
        assertTrue(masked(view));
    }

    @Test
    public void theWebsiteButtonOpensTheSite() throws Exception {
        Ui.unlocked();
        // Only title and website (position 4) are filled before saving.
        Activity edit = Robolectric.buildActivity(EditActivityComposable.class).setup().get();
        Ui.type(edit, 0, "Shop");
        Ui.type(edit, 4, "shop.example.org");
        Ui.press(edit, "Save");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivityComposable.class);
        intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", EntryTest.stored().get(0).copy());
        Activity view = Robolectric.buildActivity(ViewActivityComposable.class, intent).setup().get();
        Ui.press(view, "Open website");
        // The started activity is read from the application's shadow, not from the view
        // activity's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://shop.example.org", opened.getDataString());
    }
}
