/*
 * Checks the settings screen's window and lifecycle effects. With default preferences, it keeps
 * the screen on, and stopping it clears App.instance.masterPassword; coming back then starts
 * LogoutActivity. After the auto exit preference is written false, a newly built screen leaves the
 * password in place when stopped.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import app.database.PreferenceWriter;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LogoutActivity;
import com.er.mo.apps.mypasswords.settings.MainSettingsActivityComposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Auto exit and stay awake, the security settings that act outside their screen. */
@RunWith(RobolectricTestRunner.class)
public class AutoExitTest {
    @Test
    public void leavingTheAppDropsTheKeyUnlessAutoExitIsOff() {
        App.instance.masterPassword = "1234";
        ActivityController<MainSettingsActivityComposable> settings = Robolectric.buildActivity(MainSettingsActivityComposable.class).setup();
        // Stay awake is on by default, so FLAG_KEEP_SCREEN_ON is set on the window.
        assertTrue((settings.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        settings.pause().stop();
        assertNull(App.instance.masterPassword);
        settings.start().resume();
        // Resumed with no password held, the screen starts LogoutActivity.
        assertEquals(LogoutActivity.class.getName(), shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
        settings.pause().stop();

        // commit writes synchronously, so the preference is stored before the next activity reads
        // it.
        new PreferenceWriter(RuntimeEnvironment.getApplication()).prefs.edit().putBoolean("security_auto_exit3", false).commit();
        App.instance.masterPassword = "1234";
        // A new activity is built so that it reads the changed preference during setup.
        ActivityController<MainSettingsActivityComposable> again = Robolectric.buildActivity(MainSettingsActivityComposable.class).setup();
        again.pause().stop();
        assertEquals("1234", App.instance.masterPassword);
    }
}
