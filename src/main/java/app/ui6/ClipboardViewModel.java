/*
 * Copies text to the system clipboard and marks it as sensitive where the platform allows it. It
 * shows a toast on older releases and, when a clear delay is set in preferences, schedules a
 * ClipboardCleaner broadcast that many minutes later. scheduleClipboardClear separately launches a
 * CacheClearSuspendLambda coroutine with its flag.
 */
package app.ui6;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.SystemClock;

import app.database.PreferenceWriter;

import com.er.mo.apps.mypasswords.ClipboardCleaner;
import com.er.mo.apps.mypasswords.R;

public final class ClipboardViewModel extends androidx.lifecycle.a_2 {
    public final za.h0_2 copiedText;
    public final za.r_2 copiedTextFlow;
    public final PreferenceWriter preferences;

    public ClipboardViewModel(Application application) {
        super(application);
        this.copiedText = za.x_2.b(null);
        this.copiedTextFlow = new za.r_2(this.copiedText);
        application.getClass();
        this.preferences = new PreferenceWriter((Context)application);
    }

    public final void copyToClipboard(String text) {
        // Null or empty text returns before touching the clipboard, so no clear alarm is scheduled
        // for that call either.
        if (text == null || text.length() == 0) {
            return;
        }
        Context context = this.b;
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager = (ClipboardManager)systemService;
        ClipData newPlainText = ClipData.newPlainText("Copied text", (CharSequence)text);
        if (Build.VERSION.SDK_INT >= 24) {
            PersistableBundle persistableBundle = new PersistableBundle();
            ((BaseBundle) persistableBundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
            newPlainText.getDescription().setExtras(persistableBundle);
        }
        try {
            clipboardManager.setPrimaryClip(newPlainText);
            // From API 33 the platform shows its own copy confirmation, so the toast is posted
            // only through API 32.
            if (Build.VERSION.SDK_INT <= 32) {
                PasswordScreensKt.postMessage(context, R.string.toast_copied_to_clipboard);
            }
        }
        catch (SecurityException ex) {
            // A SecurityException from setPrimaryClip shows the failure toast, and the code still
            // goes on to schedule the clear alarm below.
            PasswordScreensKt.postMessage(context, R.string.toast_copy_to_clipboard_failed);
        }
        // The preference holds minutes as a string; the default "0" means no alarm, and a
        // non-numeric value makes parseInt throw NumberFormatException.
        int int1 = Integer.parseInt(this.preferences.prefs.getString("security_clipboard_clear3", "0"));
        if (int1 > 0) {
            int n;
            if (Build.VERSION.SDK_INT >= 31) {
                // 67108864 is PendingIntent.FLAG_IMMUTABLE; from API 31 a PendingIntent must
                // declare its mutability.
                n = 67108864;
            }
            else {
                n = 0;
            }
            AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            // Type 2 is ELAPSED_REALTIME_WAKEUP, matching the elapsedRealtime base, so a setting
            // of 3 fires 180000 ms from now; the same request code and intent give the same
            // PendingIntent, so each copy replaces any pending alarm.
            alarmManager.setAndAllowWhileIdle(2, int1 * 60000L + SystemClock.elapsedRealtime(), PendingIntent.getBroadcast(context, 0, new Intent(context, ClipboardCleaner.class), n));
        }
    }

    public final void scheduleClipboardClear(boolean b) {
        wa.x_2.p(androidx.lifecycle.u0_2.h(this), null, new CacheClearSuspendLambda(this, b, null, 1), 3);
    }
}
