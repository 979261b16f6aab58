package app.logging;

import android.util.Log;

public final class LogUtil {
    public static void logError(String message) {
        Log.e("MyPasswords", message);
    }

    public static void warn(String message) {
        Log.w("MyPasswords", message);
    }
}
