/*
 * Tests the settings menu and its screens. openSettings does a first run with 1234, sets the
 * in-memory master password, discards the entry list the login started and builds the settings
 * activity. open presses a menu row and follows the activity it started. Preferences are read
 * through PreferenceWriter's SharedPreferences. Premium options are probed with pressable before
 * and after the j(null, 2) call on the app lifecycle object that the existing comments call the
 * bought state.
 */
package app.settings;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowManager;

import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.ui6.SecurePasswordStore;

import java.util.ArrayList;

import app.database.PreferenceWriter;

import app.start.Ui;

import com.er.mo.apps.mypasswords.App;

import g1.Shown;
import com.er.mo.apps.mypasswords.settings.MainSettingsActivityComposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings jobs, from the settings menu the list opens (NavigateAction 1) after a first run. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Sets the master password as a first run and a login do, then opens the settings menu. */
    static Activity openSettings() throws Exception {
        Activity login = Ui.firstRun("1234");
        // Holds the password in memory as after a login, so records the tests save are encrypted
        // under 1234.
        App.instance.masterPassword = "1234";
        // The entry list the first run opened is not started here.
        shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(MainSettingsActivityComposable.class,
                new Intent(App.instance, MainSettingsActivityComposable.class)).setup().get();
    }

    @Test
    public void theMenuOpensEachSettingsScreen() throws Exception {
        Activity menu = openSettings();
        String[][] rows = {
                {"Appearance", "AppearanceSettingsActivityComposable"},
                {"Database", "DatabaseSettingsActivityComposable"},
                {"Export / import", "ExportImportSettingsActivityComposable"},
                {"Security", "SecuritySettingsActivityComposable"},
                {"Wear OS", "WearOSSettingsActivityComposable"},
                {"About", "AboutSettingsActivityComposable"},
        };
        // For each row: press it, follow the start, check the class name's suffix, then check that
        // the title comes first and that Back responds. Probing Back really presses it.
        for (String[] row : rows) {
            press(menu, row[0]);
            Activity opened = Ui.follow(menu);
            assertTrue(opened.getClass().getName().endsWith(row[1]));
            // The screen's own title comes first, with the back arrow.
            assertEquals(row[0], screen(opened).allTexts().get(0));
            assertTrue(row[0], pressable(opened, "Back"));
        }
    }

    /** Whether Ui.press takes the element that shows the label. */
    public static boolean pressable(Activity activity, String label) {
        // A successful probe really presses the element, with whatever that does. Any
        // AssertionError raised by the press counts as refused.
        try {
            press(activity, label);
            return true;
        } catch (AssertionError refused) {
            return false;
        }
    }

    /** Opens the screen behind the menu row labelled row. */
    static Activity open(Activity menu, String row) throws Exception {
        press(menu, row);
        return Ui.follow(menu);
    }

    @Test
    public void appearanceSetsSortLabelListPasswordsAndThePremiumTheme() throws Exception {
        Activity appearance = open(openSettings(), "Appearance");
        SharedPreferences prefs = new PreferenceWriter(appearance).prefs;
        press(appearance, "Sort entries");
        press(appearance, "Colour");
        // Choosing Colour stores "2" under appearance_sorting3, and Colour then shows on the
        // screen.
        assertEquals("2", prefs.getString("appearance_sorting3", null));
        assertTrue(screen(appearance).allTexts().contains("Colour"));
        press(appearance, "Open label list");
        // Each getter's default is the opposite of the expected value, so a missing key also fails
        // the check.
        assertFalse(prefs.getBoolean("appearance_open_label_list3", true));
        press(appearance, "Show passwords");
        assertTrue(prefs.getBoolean("appearance_show_passwords3", false));
        // Unpaid, the theme cannot be chosen.
        assertFalse(pressable(appearance, "Theme"));
        // Bought (through the billing model's state), night mode follows the choice.
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        // Before the bought state the probe was refused, so this is the first real press on Theme.
        press(appearance, "Theme");
        press(appearance, "Dark");
        assertEquals("2", prefs.getString("appearance_theme3", null));
        assertEquals(2 /* MODE_NIGHT_YES */, i.s_2.f);
    }

    @Test
    public void securityChangesThePasswordAndSetsItsOptions() throws Exception {
        Activity menu = openSettings();
        // One record and one label, saved under the first password.
        PasswordStore store = new PasswordStore(menu, "maessostrdsworagessafe");
        store.openWritable();
        TaskRecord record = new TaskRecord();
        record.title = "Bank";
        record.channel = "secret";
        record.encrypt(App.instance.createEncryptionHelper());
        DatabaseManager.getInstance().insertRecord(store, record);
        StoredRecord label = new StoredRecord("work");
        label.encrypt(App.instance.createEncryptionHelper());
        store.insertEntry(label);
        store.closeDatabase();

        Activity security = open(menu, "Security");
        SharedPreferences prefs = new PreferenceWriter(security).prefs;
        // Screenshots are off by default, so FLAG_SECURE is set on the window.
        assertTrue((security.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        press(security, "Auto exit");
        assertFalse(prefs.getBoolean("security_auto_exit3", true));
        press(security, "Stay awake");
        assertFalse(prefs.getBoolean("security_stay_awake3", true));
        press(security, "Allow screenshots");
        assertTrue(prefs.getBoolean("security_allow_screenshots3", false));
        // A freshly opened Security screen is read, and after the change its window has no
        // FLAG_SECURE.
        assertEquals(0, open(menu, "Security").getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // Unpaid, the premium options cannot be changed.
        assertFalse(pressable(security, "Clipboard clear"));
        assertFalse(pressable(security, "Fingerprint"));
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        press(security, "Fingerprint");
        assertTrue(prefs.getBoolean("security_fingerprint", false));
        press(security, "Clipboard clear");
        press(security, "2 minutes");
        // The chosen "2 minutes" is stored as "2".
        assertEquals("2", prefs.getString("security_clipboard_clear3", null));
        press(security, "Self destruct");
        press(security, "After 5 wrong passwords");
        // "After 5 wrong passwords" is stored as "5".
        assertEquals("5", prefs.getString("security_self_destruct3", null));

        Activity change = open(security, "Change password");
        // Fields in order: current password, new password, and the new password repeated.
        Ui.type(change, 0, "1234");
        Ui.type(change, 1, "5678");
        Ui.type(change, 2, "5678");
        press(change, "Save");
        // Saving finishes the screen.
        assertTrue(change.isFinishing());
        assertEquals("5678", App.instance.masterPassword);
        // The stored check accepts the new password.
        assertTrue(new SecurePasswordStore(change).verifyPassword("5678"));
        // Read back with the new password only.
        ArrayList<TaskRecord> records = DatabaseManager.getInstance().loadRecords(change, true, true, true);
        assertEquals(1, records.size());
        assertEquals("secret", records.get(0).channel);
        assertEquals("work", DatabaseManager.getInstance().loadEntries(change).get(0).content);
    }
}
