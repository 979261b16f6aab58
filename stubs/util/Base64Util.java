// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package util;

public class Base64Util {
    public static <T> T getBackIcon() { return (T) g1.Headless.show("util.Base64Util.getBackIcon"); } // getBackIcon()
}
