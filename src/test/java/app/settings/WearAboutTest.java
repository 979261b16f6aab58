/*
 * Robolectric tests that open two settings screens from the settings menu and drive them through
 * the recorded screen tree. The Wear OS test switches on adding entries to the watch and sets the
 * watch PIN in an activity it builds from the started intent. It then checks that the data item
 * put through ClientImpl decodes, with that PIN, to exactly the entries added afterwards. The
 * About test presses each row and checks the intent it starts.
 */
package app.settings;

import static app.start.Ui.press;
import static app.start.Ui.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.database.PreferenceWriter;
import app.entry.EntryTest;
import app.ui6.WearFieldHelper;

import com.er.mo.apps.mypasswords.shared.WearDatabase;
import com.er.mo.apps.mypasswords.shared.WearUtils;
import com.google.android.gms.wearable.Asset;

import java.io.ByteArrayInputStream;

import wearable.DataRequest;
import wearclient.ClientImpl;
import app.start.Ui;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.NavigationActivityComposable;

import g1.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Wear OS and About settings, from the settings menu. */
@RunWith(RobolectricTestRunner.class)
public class WearAboutTest {
    /** The first element of the kind that takes a click, called with the arguments. */
    static void call(Activity activity, String kind, Object... args) {
        // screen() idles the main looper first, so the search sees the latest pass; elements are
        // visited in the order all() gives, and the first match wins.
        for (Shown element : screen(activity).all()) {
            // An element of the right kind that has no callbacks cannot take the call, so the
            // search moves past it.
            if (element.kind.equals(kind) && !element.callbacks.isEmpty()) {
                g1.Headless.call(element.callbacks.get(0), args);
                // Idling runs whatever the callback posted, so the caller reads an updated screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The message prints the whole screen tree, so a failure shows which kinds were present.
        throw new AssertionError("no " + kind + " in\n" + screen(activity));
    }

    @Test
    public void wearSetsThePinAddsNewEntriesAndSyncs() throws Exception {
        Activity menu = SettingsTest.openSettings();
        Activity wear = SettingsTest.open(menu, "Wear OS");
        SharedPreferences prefs = new PreferenceWriter(wear).prefs;
        // Unpaid, the watch options cannot be changed.
        assertFalse(SettingsTest.pressable(wear, "Watch PIN"));
        ((za.h0_2) App.instance.appLifecycle.f).j(null, 2);
        // Old is added before the watch option is on, so the synced database later holds Watched
        // but not Old.
        EntryTest.add("Old", "one");
        press(wear, "Add new entries to the watch");
        assertTrue(prefs.getBoolean("wear_os_add_to_watch3", false));
        EntryTest.add("Watched", "two");

        press(wear, "Watch PIN");
        // Watch PIN starts an activity for a result, and Robolectric does not launch it; the test
        // builds it from the recorded intent and later hands the result back itself.
        ShadowActivity.IntentForResult request = shadowOf(wear).getNextStartedActivityForResult();
        Activity pin = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class),
                request.intent).setup().get();
        // A PIN with a letter must be refused with a message and leave the activity open. The
        // all-digit 2468 below finishes it with RESULT_OK and stores wear_sss3.
        call(pin, "material.TextInput.render", "12a4");
        call(pin, "material.Buttons.render");
        assertTrue(screen(pin).allTexts().contains("The PIN must hold digits only"));
        assertFalse(pin.isFinishing());
        call(pin, "material.TextInput.render", "2468");
        call(pin, "material.Buttons.render");
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertNotNull(prefs.getString("wear_sss3", null));
        // Only after this result reaches the settings screen does wear_os_password_enabled3 turn
        // true.
        shadowOf(wear).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("wear_os_password_enabled3", false));

        // The sync runs on the wear executor and puts its item through the main thread.
        WearFieldHelper.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        DataRequest item = ClientImpl.dataItems.get("/wearable5");
        assertNotNull(item);
        assertEquals(2, item.assetBundle.size());
        // The data map names its assets in key order: database_asset is 0, preference_asset 1.
        byte[] database = ((Asset) item.assetBundle.getParcelable("0")).data;
        // Decoding succeeds only with the PIN set above. One model titled Watched shows that only
        // entries added after the option was switched on reach the watch.
        WearDatabase synced = WearUtils.decodeDatabase(new ByteArrayInputStream(database), "2468");
        assertEquals(1, synced.wearModels.size());
        assertEquals("Watched", synced.wearModels.get(0).title);
        assertTrue(item.data.length > 0);

        // An entry added now reaches the watch when the list reloads (on the background executor).
        EntryTest.add("Later", "three");
        // Building the list activity starts the reload that syncs the entry added just before.
        Robolectric.buildActivity(NavigationActivityComposable.class).setup();
        // The reload runs off the main thread, so the item is re-read and re-decoded on each pass.
        // With at most 200 passes 20 ms apart, the wait is about 4 seconds, and it ends as soon as
        // two models appear.
        for (int wait = 0; wait < 200 && synced.wearModels.size() < 2; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            database = ((Asset) ClientImpl.dataItems.get("/wearable5").assetBundle.getParcelable("0")).data;
            synced = WearUtils.decodeDatabase(new ByteArrayInputStream(database), "2468");
        }
        assertEquals(2, synced.wearModels.size());
    }

    @Test
    public void aboutOpensContactSupportAppsShareTranslationsTermsAndLicences() throws Exception {
        Activity about = SettingsTest.open(SettingsTest.openSettings(), "About");
        press(about, "Contact");
        // The started intent carries the real one in EXTRA_INTENT, and the checks read that inner
        // intent.
        Intent contact = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto", contact.getData().getScheme());
        press(about, "Share");
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(about.getPackageName()));
        // Each row must start an https ACTION_VIEW intent; the row name is the assertion message,
        // so a failure names the row.
        for (String row : new String[] {"Support", "More apps", "Translations", "Terms"}) {
            press(about, row);
            Intent page = shadowOf(about).getNextStartedActivity();
            assertEquals(row, Intent.ACTION_VIEW, page.getAction());
            assertEquals(row, "https", page.getData().getScheme());
        }
        // Licenses shows its list in the same activity. A library row starts its project page, and
        // OK closes the list, so the row's text is no longer on screen.
        press(about, "Licenses");
        press(about, "ZXing Android Embedded");
        Intent licence = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, licence.getAction());
        assertEquals("https://github.com/journeyapps/zxing-android-embedded", licence.getDataString());
        press(about, "OK");
        assertFalse(screen(about).allTexts().contains("ZXing Android Embedded"));
    }
}
