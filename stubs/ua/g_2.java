// Stand-in for kotlin-stdlib's StringsKt (obfuscated ua.g_2): isBlank, contains, trim and replace hand on to kotlin-stdlib; see README.
package ua;

public class g_2 {
    /** StringsKt.isBlank. */
    public static boolean s0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); } // s0(Object)
    /** contains: hands on to kotlin-stdlib's CharSequence.contains with its default, case-sensitive. */
    public static boolean l0(Object a0, Object a1) { return kotlin.text.StringsKt.contains((CharSequence) a0, (CharSequence) a1, false); } // l0(Object,Object)
    /** StringsKt.trim(CharSequence). */
    public static CharSequence A0(Object a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); } // A0(Object)
    /** StringsKt.replace(String, String, String) with its default, case-sensitive. */
    public static String w0(Object a0, Object a1, Object a2) { return kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a2, false); } // w0(Object,Object,Object)
}
