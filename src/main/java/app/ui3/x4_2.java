package app.ui3;

import app.data.TimestampedLabelEntity;

/*
 * Button contents of the app under the name the callers use. Kind 4 is the label of a row in the
 * password-history dialog: the old password. The other kinds' bodies are not in the tree and show
 * nothing.
 */
public final class x4_2 implements la.q_2 {
    public final int kind;
    public final Object value;

    public x4_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object first, Object second) {
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 4) {
                ItemActionButton.text(((TimestampedLabelEntity) value).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
