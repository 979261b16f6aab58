// Stand-in for Compose UI's CompositionLocals (obfuscated u2.h1_2): h is LocalDensity, of the activity being composed (read anew for each composition, never kept); the others plain; see README.
package u2;

public class h1_2 {
    public static final g1.z2_2 n = new g1.z2_2(null);
    public static Object p;
    public static final g1.z2_2 h = new g1.z2_2(null) {
        @Override
        public Object defaultValue() {
            return new q3.c_2(g1.Headless.current.activity.getResources().getDisplayMetrics().density);
        }
    };
}
