// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.encoding;

public class Base64Util {
    public static <T> T logError(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("app.encoding.Base64Util.logError", a0, a1, a2); } // logError(Object,Object,Object)
}
