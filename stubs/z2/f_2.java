// Stand-in for Compose's StringResources (obfuscated z2.f_2): stringResource reads the string from the composition's Context; see README.
package z2;

public class f_2 {
    /** The Context that the composition's LocalContext holds. */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((g1.s_2) composer).j(u2.l0_2.b);
    }

    public static <T> T d(double a0, Object a1) { return (T) context(a1).getString((int) a0); } // d(double,Object): stringResource
    public static <T> T b(Object a0) { return (T) g1.Headless.show("z2.f_2.b", a0); } // b(Object)
    public static <T> T stringResource(double a0, Object a1) { return d(a0, a1); } // stringResource(double,Object)
    public static <T> T stringArray(double a0, Object a1) { return (T) context(a1).getResources().getStringArray((int) a0); } // stringArrayResource
}
