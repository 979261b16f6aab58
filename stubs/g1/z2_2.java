// Stand-in for Compose's ProvidableCompositionLocal (obfuscated g1.z2_2): a default from its factory, a value where provided; see README.
package g1;

import kotlin.jvm.functions.Function0;

public class z2_2 {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean created;

    public z2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public t1_2 a(Object value) {
        return new t1_2(this, value);
    }

    public Object defaultValue() {
        if (!created) {
            created = true;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }
}
