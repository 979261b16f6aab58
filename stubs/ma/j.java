// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ma.j): hands on to kotlin-stdlib; see README.
package ma;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    public static <T> T g(java.lang.String a0) { return null; } // g(java.lang.String)
}
