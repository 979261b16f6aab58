// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package strings;

public class StringUtils {
    public static <T> T isBlank(Object a0) { return (T) g1.Headless.show("strings.StringUtils.isBlank", a0); } // isBlank(Object)
}
