package app.settings;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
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
}
