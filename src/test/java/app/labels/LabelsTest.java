/*
 * Tests the label screen and the upgrade screen, both started with plain intents. Labels are typed
 * into the screen's first text field and checked both on screen and in the store through
 * storedLabels. addEntry writes encrypted entries that carry labels straight through
 * DatabaseManager, so labelsOf can show that a rename reaches every record. pickFromMenu opens the
 * More menu beside a row and clicks an item. drainStarted empties the recorded started activities,
 * so a later check sees only what the step under test started.
 */
package app.labels;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static app.start.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.data.RecordBuilder;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.settings.SettingsTest;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LabelActivityComposable;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;
import com.er.mo.apps.mypasswords.settings.AppearanceSettingsActivityComposable;

import g1.Headless;
import g1.Shown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Labels (add, rename, delete) and the upgrade screen, started the way the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    /** Sets the master password through the first-run form and keeps the key, as a login does. */
    /** Starts an activity with the plain intent the app's drawer and gates build. */
    static Activity start(Class<? extends Activity> type) {
        Context context = RuntimeEnvironment.getApplication();
        // A plain intent with no extras, as the drawer and gates build it.
        return Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
    }

    static List<String> storedLabels() {
        List<String> names = new ArrayList<>();
        // Collects the content of every label loadEntries returns, in its order.
        for (StoredRecord label : DatabaseManager.getInstance().loadEntries(RuntimeEnvironment.getApplication())) {
            names.add(label.content);
        }
        return names;
    }

    static void addEntry(String title, String... labels) {
        // The labels become StoredRecord items of the entry, and the entry is encrypted before
        // insertRecord, as a saved entry would be.
        RecordBuilder builder = new RecordBuilder();
        builder.setTitle(title);
        builder.setChannel("pw");
        ArrayList items = new ArrayList();
        for (String label : labels) {
            items.add(new StoredRecord(label));
        }
        builder.setItems(items);
        TaskRecord record = builder.build();
        record.encrypt(App.instance.createEncryptionHelper());
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication(), "maessostrdsworagessafe");
        store.openWritable();
        DatabaseManager.getInstance().insertRecord(store, record);
        store.closeDatabase();
    }

    static List<String> labelsOf(String title) {
        // Returns the label names of the first loaded record whose title equals title, in the
        // record's item order, and fails if no record matches.
        for (TaskRecord record : DatabaseManager.getInstance().loadRecords(RuntimeEnvironment.getApplication(), false, true, true)) {
            if (title.equals(record.title)) {
                List<String> names = new ArrayList<>();
                for (Object label : record.getItems()) {
                    names.add(((StoredRecord) label).content);
                }
                return names;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    @Test
    public void labelsAreAddedRenamedInEveryRecordAndDeleted() throws Exception {
        Ui.unlocked();
        Activity activity = start(LabelActivityComposable.class);
        String add = activity.getString(R.string.add_new_label);
        assertTrue(screen(activity).allTexts().contains("Back"));

        type(activity, 0, "Work");
        press(activity, add);
        assertEquals(Arrays.asList("Work"), storedLabels());
        assertTrue(screen(activity).allTexts().contains("Work"));
        // The same name in other case is refused.
        type(activity, 0, "work");
        press(activity, add);
        assertTrue(screen(activity).allTexts().contains(activity.getString(R.string.toast_label_exists)));
        assertEquals(1, storedLabels().size());

        type(activity, 0, "Home");
        press(activity, add);
        type(activity, 0, "Bank");
        press(activity, add);
        assertEquals(3, storedLabels().size());
        // Beyond the free count the upgrade opens and nothing is added: billing answers unpaid.
        drainStarted(activity);
        type(activity, 0, "Travel");
        // A fourth label is refused: three stay stored, the upgrade screen is started and its
        // toast text shows.
        press(activity, add);
        assertEquals(3, storedLabels().size());
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertNotNull(upgrade);
        assertEquals("com.er.mo.apps.mypasswords.UpgradeActivityComposable", upgrade.getComponent().getClassName());
        assertTrue(screen(activity).allTexts().contains(activity.getString(R.string.toast_pro_feature_unlimited_labels)));

        // Rename rewrites every record carrying the label.
        addEntry("Mail", "Work", "Home");
        addEntry("Shop", "Bank");
        addEntry("Office", "Work");
        pickFromMenu(activity, "Work", activity.getString(R.string.menu_edit));
        // The rename dialog's field is the second text field; a blank name cannot be saved, and a
        // name another label has is refused.
        type(activity, 1, "  ");
        // Position 1 is the rename field; a name of spaces only leaves Save not pressable.
        assertFalse(app.settings.SettingsTest.pressable(activity, "Save"));
        // home differs from Home only in case, so after Save the labels stay Bank, Home and Work,
        // and the field still shows home.
        type(activity, 1, "home");
        press(activity, "Save");
        assertEquals(Arrays.asList("Bank", "Home", "Work"), sorted(storedLabels()));
        assertTrue(screen(activity).allTexts().contains("home"));
        // Job is accepted: Work is replaced in the store, in Mail and in Office, while Shop keeps
        // Bank.
        type(activity, 1, "Job");
        press(activity, "Save");
        assertEquals(Arrays.asList("Bank", "Home", "Job"), sorted(storedLabels()));
        assertEquals(Arrays.asList("Home", "Job"), labelsOf("Mail"));
        assertEquals(Arrays.asList("Job"), labelsOf("Office"));
        assertEquals(Arrays.asList("Bank"), labelsOf("Shop"));
        assertTrue(screen(activity).allTexts().contains("Job"));
        assertFalse(screen(activity).allTexts().contains("Work"));

        // Delete asks first, then removes the label.
        pickFromMenu(activity, "Bank", activity.getString(R.string.menu_delete));
        // The menu's Delete only asks; this press on the confirmation's Delete button removes the
        // label.
        press(activity, activity.getString(R.string.menu_delete));
        assertEquals(Arrays.asList("Home", "Job"), sorted(storedLabels()));
        assertFalse(screen(activity).allTexts().contains("Bank"));

        // With fewer labels than the free count another one can be added again.
        type(activity, 0, "Travel");
        press(activity, add);
        assertEquals(Arrays.asList("Home", "Job", "Travel"), sorted(storedLabels()));
    }

    @Test
    public void upgradeShowsTheFeaturesAndPremiumStaysRefused() throws Exception {
        Ui.unlocked();
        UpgradeActivityComposable activity = (UpgradeActivityComposable) start(UpgradeActivityComposable.class);
        List<String> texts = screen(activity).allTexts();
        assertTrue(texts.contains(activity.getString(R.string.upgrade_with_single_purchase)));
        String features = null;
        for (String text : texts) {
            if (text.contains(activity.getString(R.string.upgrade_feature_1))) {
                features = text;
            }
        }
        assertNotNull(screen(activity).toString(), features);
        // The features arrive as one text of 13 newline-separated lines.
        assertEquals(13, features.split("\n").length);
        assertTrue(features.contains(activity.getString(R.string.upgrade_feature_5_b)));
        assertTrue(texts.contains("Back"));
        // The buy button waits for product details.
        String upgrade = activity.getString(R.string.menu_upgrade);
        // Before any product details arrive, the buy button is not pressable.
        assertFalse(SettingsTest.pressable(activity, upgrade));
        // Product details handed to the billing model (a test's own call) enable it; the purchase
        // it launches grants nothing, so a premium setting stays refused.
        App.instance.appLifecycle.i.source.j(null, new u5.g_2());
        drainStarted(activity);
        Ui.press(activity, upgrade);
        // The purchase starts no activity, and Theme stays not pressable on the appearance
        // settings screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(SettingsTest.pressable(start(AppearanceSettingsActivityComposable.class), "Theme"));

        // The four-day trial counts from its stored start.
        android.content.SharedPreferences prefs = activity.getPreferences().prefs;
        // Before any start is written, the trial is inactive.
        assertFalse(activity.isTrialActive());
        // One day in milliseconds, 24 * 60 * 60 * 1000 = 86,400,000; the L keeps the products
        // long.
        long day = 24L * 60 * 60 * 1000;
        // A start three days back lies inside the four days, while four days and one second back
        // lies outside.
        prefs.edit().putLong("start_trial_period_millis_4", System.currentTimeMillis() - 3 * day).commit();
        assertTrue(activity.isTrialActive());
        prefs.edit().putLong("start_trial_period_millis_4", System.currentTimeMillis() - 4 * day - 1000).commit();
        assertFalse(activity.isTrialActive());
    }

    /** Forgets the activities started so far (the login started the entry list). */
    static void drainStarted(Activity activity) {
        // Each call takes one recorded intent, and looping until null empties the queue.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    static List<String> sorted(List<String> names) {
        // Sorts a copy in case-sensitive natural String order, leaving the caller's list as
        // loaded.
        List<String> copy = new ArrayList<>(names);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** Opens the menu of the row that shows text and picks item from it. */
    static void pickFromMenu(Activity activity, String text, String item) {
        // First pass: after the element whose texts show text and that has no callbacks, the first
        // later element that has a callback and whose texts include More gets clicked.
        boolean seen = false;
        for (Shown element : screen(activity).all()) {
            if (element.texts.contains(text) && element.callbacks.isEmpty()) {
                seen = true;
            } else if (seen && !element.callbacks.isEmpty() && element.allTexts().contains("More")) {
                Headless.call(element.callbacks.get(0));
                break;
            }
        }
        for (Shown menu : screen(activity).all()) {
            // Second pass: inside an element of kind c1.q_2.a whose first value is Boolean.TRUE,
            // the first child showing item is clicked, and the looper is idled so the work it
            // posts runs.
            if (menu.kind.equals("c1.q_2.a") && Boolean.TRUE.equals(menu.values.get(0))) {
                for (Shown entry : menu.children) {
                    if (entry.allTexts().contains(item)) {
                        Headless.call(entry.callbacks.get(0));
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + item + " in the menu beside " + text + " in\n" + screen(activity));
    }
}
