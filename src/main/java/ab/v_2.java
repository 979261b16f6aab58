package ab;

import app.data.KeyValueEntity;

/*
 * Composable lambdas of the app over one field, under the name the callers use. Kind 18 is the
 * label of a custom field or one-time-password row in the entry form: the field's name, as the
 * view screen titles the row.
 */
public final class v_2 implements la.p_2 {
    public final int kind;
    public final KeyValueEntity field;

    public v_2(int kind, KeyValueEntity field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object e(Object first, Object second) {
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 18) {
                app.ui3.k8_2.b(field.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
