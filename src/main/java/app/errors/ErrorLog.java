/*
 * Static wrappers over android.util.Log with the tag MyPasswords: report and reportException log
 * errors, and logMessage logs warnings.
 */
package app.errors;

import android.util.Log;

public final class ErrorLog {
    public static void report(String message) {
        Log.e("MyPasswords", message);
    }

    public static void logMessage(String message) {
        Log.w("MyPasswords", message);
    }

    public static void reportException(Exception e) {
        Log.e("MyPasswords", e.toString(), e);
    }
}
