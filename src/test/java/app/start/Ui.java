package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.er.mo.apps.mypasswords.App;

import g1.Headless;
import g1.Shown;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app from the manifest's launcher through what the screen records. */
public final class Ui {
    private Ui() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that another one asked for, with its intent. */
    public static Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** What the activity shows after every pending pass has run. */
    public static Shown screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Headless.live.get(activity).composer.root;
    }

    /** Types into the index-th text field. */
    public static void type(Activity activity, int index, String text) {
        int seen = 0;
        for (Shown element : screen(activity).all()) {
            if (element.kind.endsWith("f5_2.a") && seen++ == index) {
                Headless.call(element.callbacks.get(0), text);
                return;
            }
        }
        throw new AssertionError("no text field " + index + " in\n" + screen(activity));
    }

    /**
     * Presses the innermost element that shows the label (or holds it in a child) and takes a
     * click; one that the screen records as disabled is refused, as a user's touch would be.
     */
    public static void press(Activity activity, String label) {
        Shown target = null;
        for (Shown element : screen(activity).all()) {
            if (!element.callbacks.isEmpty() && element.allTexts().contains(label)) {
                target = element;
            }
        }
        if (target == null || !target.enabled) {
            throw new AssertionError("nothing to press labelled " + label + " in\n" + screen(activity));
        }
        Headless.call(target.callbacks.get(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the master password through the first-run form; returns the login activity (follow it to the list). */
    public static Activity firstRun(String password) throws Exception {
        Activity activity = launch();
        type(activity, 0, password);
        type(activity, 1, password);
        press(activity, "Save");
        return activity;
    }

    /** Sets the master password 1234 through the first-run form and keeps the key, as a login leaves it. */
    public static void unlocked() throws Exception {
        firstRun("1234");
        App.instance.masterPassword = "1234";
    }

    /** The short class name of the activity that another one started last, or null. */
    public static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }
}
