// Stand-in for Compose UI's Android CompositionLocals (obfuscated u2.l0_2): b is LocalContext, c the resources, both of the activity being composed (read anew for each composition, never kept); see README.
package u2;

public class l0_2 {
    public static final g1.z2_2 b = new g1.z2_2(null) {
        @Override
        public Object defaultValue() {
            return g1.Headless.current.activity;
        }
    };
    public static final g1.z2_2 c = new g1.z2_2(null) {
        @Override
        public Object defaultValue() {
            return g1.Headless.current.activity.getResources();
        }
    };
}
