package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.er.mo.apps.mypasswords.App;

import g1.Headless;
import g1.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, first run, login and lock, from the manifest's launcher through the recorded screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** What the activity shows after every pending pass has run. */
    static Shown screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Headless.live.get(activity).composer.root;
    }

    /** Types into the index-th text field. */
    static void type(Activity activity, int index, String text) {
        int seen = 0;
        for (Shown element : screen(activity).all()) {
            if (element.kind.endsWith("f5_2.a") && seen++ == index) {
                Headless.call(element.callbacks.get(0), text);
                return;
            }
        }
        throw new AssertionError("no text field " + index + " in\n" + screen(activity));
    }

    /** Presses the element that shows the label (or holds it in a child) and takes a click. */
    static void press(Activity activity, String label) {
        Shown target = null;
        for (Shown element : screen(activity).all()) {
            if (!element.callbacks.isEmpty() && element.allTexts().contains(label)) {
                target = element;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to press labelled " + label + " in\n" + screen(activity));
        }
        Headless.call(target.callbacks.get(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunSetsTheMasterPasswordAndOpensTheList() throws Exception {
        Activity activity = launch();
        assertTrue(screen(activity).allTexts().contains("Welcome"));
        type(activity, 0, "1234");
        type(activity, 1, "1234");
        press(activity, "Save");
        assertEquals("1234", App.instance.masterPassword);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.er.mo.apps.mypasswords.NavigationActivityComposable", next.getComponent().getClassName());
    }
}
