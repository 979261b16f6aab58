// Stand-in for a library class whose Base64 helpers hand on to android.util.Base64; see README.
package i1;

import android.util.Base64;

public class i_2 {
    public static String u(int flags, byte[] data) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] q(String text, int flags) {
        return Base64.decode(text, flags);
    }
    public static <T> T w() { return (T) g1.Headless.show("i1.i_2.w"); } // w()
    public android.text.InputFilter[] A(android.text.InputFilter[] p0) { return null; } // A(android.text.InputFilter[])
    public void O(boolean p0) { } // O(boolean)
    public void Q(boolean p0) { } // Q(boolean)
}
