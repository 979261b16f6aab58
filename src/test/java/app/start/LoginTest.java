/*
 * Robolectric tests of start, first run, login and lock, driven through Ui helpers that launch the
 * manifest's launcher and act on the recorded screen. Most tests first run firstRun, which saves a
 * master password and then clears the in-memory key, so the next launch must log in. Results are
 * read from App.instance.masterPassword, on-screen texts, the stored preferences and the next
 * started activity.
 */
package app.start;

import static app.start.Ui.launch;
import static app.start.Ui.press;
import static app.start.Ui.screen;
import static app.start.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

import app.database.PreferenceWriter;
import app.screens.BiometricToggle;
import app.ui6.SecurePasswordStore;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LoginActivityComposable;
import com.er.mo.apps.mypasswords.LogoutActivity;
import com.er.mo.apps.mypasswords.NavigationActivityComposable;
import com.er.mo.apps.mypasswords.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, first run, login and lock, from the manifest's launcher through the recorded screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Sets the master password through the first-run form and locks again. */
    static void firstRun(String password) throws Exception {
        Ui.firstRun(password);
        // Ui.firstRun leaves the key in App.instance as a save does. Clearing it keeps only the
        // stored password, so later launches start locked.
        App.instance.masterPassword = null;
    }

    @Test
    public void firstRunSetsTheMasterPasswordAndOpensTheList() throws Exception {
        Activity activity = launch();
        assertTrue(screen(activity).allTexts().contains("Welcome"));
        // Three characters are refused as too short. The next try passes length but fails because
        // the confirmation differs, and neither refusal sets the key.
        type(activity, 0, "123");
        press(activity, "Save");
        assertTrue(screen(activity).allTexts().contains(activity.getString(R.string.password_is_too_short)));
        type(activity, 0, "1234");
        type(activity, 1, "4321");
        press(activity, "Save");
        assertTrue(screen(activity).allTexts().contains(activity.getString(R.string.passwords_not_matching)));
        assertNull(App.instance.masterPassword);
        type(activity, 0, "1234");
        type(activity, 1, "1234");
        press(activity, "Save");
        // The matching pair 1234 is accepted: the key is set and the list activity is started.
        assertEquals("1234", App.instance.masterPassword);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.er.mo.apps.mypasswords.NavigationActivityComposable", next.getComponent().getClassName());
    }

    @Test
    public void loginAcceptsTheMasterPasswordAndRejectsAnother() throws Exception {
        firstRun("1234");
        Activity activity = launch();
        type(activity, 0, "4321");
        press(activity, "Enter");
        assertNull(App.instance.masterPassword);
        assertTrue(screen(activity).allTexts().contains("Password not correct"));
        type(activity, 0, "1234");
        press(activity, "Enter");
        assertEquals("1234", App.instance.masterPassword);
        assertEquals("com.er.mo.apps.mypasswords.NavigationActivityComposable",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongTriesUpToTheSelfDestructCountWipeTheData() throws Exception {
        firstRun("1234");
        // security_self_destruct3 holds the allowed count as a string. With "3", the third wrong
        // password wipes both stores checked below.
        new PreferenceWriter(RuntimeEnvironment.getApplication()).prefs.edit().putString("security_self_destruct3", "3").commit();
        Activity activity = launch();
        for (int i = 0; i < 3; i++) {
            type(activity, 0, "0000");
            press(activity, "Enter");
        }
        assertTrue(screen(activity).allTexts().contains("Too many wrong passwords: all data has been erased."));
        assertTrue(new SecurePasswordStore(activity).prefs.getAll().isEmpty());
        assertTrue(new PreferenceWriter(activity).prefs.getAll().isEmpty());
    }

    @Test
    public void theToolbarToggleSwitchesTheLoginKeyboard() throws Exception {
        firstRun("1234");
        Activity activity = launch();
        SharedPreferences prefs = new PreferenceWriter(activity).prefs;
        // The password field takes text (7, password), then a PIN (8, number password).
        assertEquals(7, keyboardType(activity));
        press(activity, "Toggle Keyboard Type");
        // One press of the toolbar toggle stores 1 under keyboard_type3, and the field then asks
        // for a number-password keyboard.
        assertEquals(1, prefs.getInt("keyboard_type3", 0));
        assertEquals(8, keyboardType(activity));
    }

    /** The keyboard type that the first text field records. */
    static int keyboardType(Activity activity) {
        // Text fields are found by a kind ending in f5_2.a, as in Ui.type. The first such field
        // holding an l0.n0_2 value gives the answer.
        for (g1.Shown element : screen(activity).all()) {
            if (element.kind.endsWith("f5_2.a")) {
                for (Object value : element.values) {
                    if (value instanceof l0.n0_2) {
                        return ((l0.n0_2) value).keyboardType;
                    }
                }
            }
        }
        throw new AssertionError("no keyboard type in\n" + screen(activity));
    }

    @Test
    public void anActivityOpenedWithoutTheKeyGoesToLogin() {
        // With no key in memory, the list activity starts LogoutActivity at once, and
        // LogoutActivity in turn starts the login activity.
        Activity list = Robolectric.buildActivity(NavigationActivityComposable.class).setup().get();
        Intent logout = shadowOf(list).getNextStartedActivity();
        assertEquals(LogoutActivity.class.getName(), logout.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LogoutActivity.class, logout).setup().get();
        assertEquals(LoginActivityComposable.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFingerprintUnlocksWithTheStoredPassword() throws Exception {
        // Installed first, before the toggle below stores anything.
        devices.AndroidKeyStore.install();
        firstRun("1234");
        // The toggle runs while the key is in memory, as it would when unlocked. The key is
        // cleared before launch, so only the fingerprint can unlock.
        App.instance.masterPassword = "1234";
        Context context = RuntimeEnvironment.getApplication();
        new BiometricToggle(context, new PreferenceWriter(context), g1.t_2.v(Boolean.FALSE)).g(Boolean.TRUE);
        App.instance.masterPassword = null;
        Activity activity = launch();
        // touchSensor fires the pending prompt, and idling lets its result reach the login
        // activity, which restores the key and starts the list.
        BiometricPrompt.touchSensor();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", App.instance.masterPassword);
        assertEquals(NavigationActivityComposable.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
