// Stand-in for kotlin-stdlib's StringsKt (obfuscated ua.g_2): isBlank and trim hand on to kotlin-stdlib, the rest plain; see README.
package ua;

public class g_2 {
    /** StringsKt.isBlank. */
    public static boolean s0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); } // s0(Object)
    /** contains: hands on to kotlin-stdlib's CharSequence.contains with its default, case-sensitive. */
    public static boolean l0(Object a0, Object a1) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, false); } // l0(Object,Object)
    /** StringsKt.trim(CharSequence). */
    public static CharSequence A0(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); } // A0(Object)
    public static <T> T w0(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("ua.g_2.w0", a0, a1, a2); } // w0(Object,Object,Object)
}
