// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package encoding;

public class Base64Util {
    public static <T> T backIcon() { return (T) g1.Headless.show("encoding.Base64Util.backIcon"); } // backIcon()
    public static <T> T backIconAutoMirrored() { return (T) g1.Headless.show("encoding.Base64Util.backIconAutoMirrored"); } // backIconAutoMirrored()
    public static <T> T packFloats(Object a0, Object a1) { return (T) g1.Headless.show("encoding.Base64Util.packFloats", a0, a1); } // packFloats(Object,Object)
}
