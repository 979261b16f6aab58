// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class ModifierUtils {
    public static <T> T onSizeChanged(Object a0, Object a1) { return (T) g1.Headless.show("layout.ModifierUtils.onSizeChanged", a0, a1); } // onSizeChanged(Object,Object)
}
