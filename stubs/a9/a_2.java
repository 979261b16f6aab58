// Stand-in for Kotlin's exception helpers (obfuscated a9): logs the failure; see README.
package a9;

import android.util.Log;

public final class a_2 {
    public static void l(Throwable e) {
        Log.e("MyPasswords", e.toString(), e);
    }
}
