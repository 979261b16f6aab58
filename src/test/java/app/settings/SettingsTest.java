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
        for (String[] row : rows) {
            press(menu, row[0]);
            Activity opened = Ui.follow(menu);
            assertTrue(opened.getClass().getName().endsWith(row[1]));
            assertTrue(row[0], screen(opened).allTexts().size() > 1);
        }
    }

    /** Whether an element showing the label takes a click. */
    static boolean pressable(Activity activity, String label) {
        for (Shown element : screen(activity).all()) {
            if (!element.callbacks.isEmpty() && element.allTexts().contains(label)) {
                return true;
            }
        }
        return false;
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
        assertEquals("2", prefs.getString("appearance_sorting3", null));
        assertTrue(screen(appearance).allTexts().contains("Colour"));
        press(appearance, "Open label list");
        assertFalse(prefs.getBoolean("appearance_open_label_list3", true));
        press(appearance, "Show passwords");
        assertTrue(prefs.getBoolean("appearance_show_passwords3", false));
        // Unpaid, the theme cannot be chosen.
        assertFalse(pressable(appearance, "Theme"));
        // Bought (through the billing model's state), night mode follows the choice.
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        press(appearance, "Theme");
        press(appearance, "Dark");
        assertEquals("2", prefs.getString("appearance_theme3", null));
        assertEquals(2 /* MODE_NIGHT_YES */, i.s_2.f);
    }
}
