// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package platform;

public class CompositionLocals {
    public static Object localContext;
    public static Object LOCAL_LAYOUT_DIRECTION;
}
