package logging;

import android.util.Log;

public final class ErrorLog {
    public static void logError(String message) {
        Log.e("MyPasswords", message);
    }

    public static void logException(Exception e) {
        Log.e("MyPasswords", e.toString(), e);
    }
}
