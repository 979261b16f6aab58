// Stand-in for kotlin-stdlib's StringsKt under another name the code uses: isBlank hands on to kotlin-stdlib; see README.
package strings;

public class StringUtils {
    public static boolean isBlank(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); } // isBlank(Object)
}
