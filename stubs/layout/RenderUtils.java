// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class RenderUtils {
    public static boolean isSet(Object a0) { g1.Headless.show("layout.RenderUtils.isSet", a0); return false; } // isSet(Object)
}
