// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package strings;

public class StringsKt {
    public static <T> T isBlank(Object a0) { return (T) g1.Headless.show("strings.StringsKt.isBlank", a0); } // isBlank(Object)
}
