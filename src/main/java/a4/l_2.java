package a4;

import android.content.Context;
import android.widget.Toast;

/**
 * The runnable PasswordScreensKt.runMessageOnUiThread hands to the UI thread (kind 4), and
 * BackupTask posts with its error message (kinds 0 and 1): it shows the message as a short toast.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Context activity;
    public final String message;

    public l_2(int kind, Context activity, String message) {
        this.kind = kind;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(this.activity, this.message, Toast.LENGTH_SHORT).show();
    }
}
