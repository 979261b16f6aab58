package c1;

import app.ui3.ItemActionButton;

/*
 * Composable lambdas of the app over two values, under the name the callers use. Kind 3 is the
 * content of a full-width action button: its icon, then its text. The other kinds' bodies are not
 * in the tree and show nothing.
 */
public final class l6_2 implements la.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l6_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 3) {
                c3_2.b(first, null, null, 0L, composer, 48, 12);
                ItemActionButton.text(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
