// Stand-in for Compose UI's Android CompositionLocals under other names the code uses: localContext is LocalContext (u2.l0_2.b); see README.
package platform;

public class CompositionLocals {
    public static Object localContext = u2.l0_2.b;
    public static Object LOCAL_LAYOUT_DIRECTION;
}
