// Stand-in for Kotlin's exception helpers (obfuscated a9): logs the failure; see README.
package a9;

import android.util.Log;

public final class a_2 {
    public static void l(Throwable e) {
        Log.e("MyPasswords", e.toString(), e);
    }
    public static <T> T q(java.lang.String a0) { return null; } // q(java.lang.String)
    public static <T> T p(java.lang.String a0) { return null; } // p(java.lang.String)
    public static <T> T r(java.lang.String a0) { return null; } // r(java.lang.String)
}
