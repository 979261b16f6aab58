package app.codec;

import android.util.Base64;

/**
 * android.util.Base64 with the flags first, as its callers pass them.
 */
public final class Base64Util {
    public static String encode(int flags, byte[] data) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
