// Stand-in for a compiled-in library class under its obfuscated name: Compose UI's Android CompositionLocals under another name (localContext is u2.l0_2.b); see README.
package platform;

public class CompositionLocals {
    public static Object localContext = u2.l0_2.b;
    public static Object LOCAL_LAYOUT_DIRECTION;
}
