package c1;

import app.ui3.ItemActionButton;

/*
 * Composable lambdas of the app over one state, under the name the callers use. Kinds 26 and 27
 * are the supporting texts of the login and first-run fields, kind 22 that of the new-label
 * field: the message whose string id the state holds, nothing while it holds null. Kind 16 is the name field of the entry form's
 * add-field dialog, editing the text the state holds. The other kinds' bodies are not in the tree
 * and show nothing.
 */
public final class m_2 implements la.p_2 {
    public final g1.b1_2 state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = (g1.b1_2) state;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            if (kind == 16) {
                Object onChange = composer.L();
                if (onChange == g1.n_2.a) {
                    onChange = new app.screens.StateSetterLambda(state, 5);
                    composer.g0(onChange);
                }
                app.ui3.f5_2.a((String) value, (la.l_2) onChange, null, false, false, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8388604);
            }
            if ((kind == 22 || kind == 26 || kind == 27) && value instanceof Integer) {
                ItemActionButton.text(z2.f_2.d((Integer) value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return z9.k_2.a;
    }
}
