/*
 * Two content lambdas over one g1.b1_2 visibleState, chosen by mode. Mode 0 emits a q5_2.i button
 * with ToggleButtonLabel whose action is an ActionHandler over visibleState. Any other mode passes
 * c1.c3_2.b a value picked from visibleState's Boolean. Both modes run only when composer.O
 * accepts the mask.
 */
package app.ui6;

import app.ui3.q5_2;

public final class ToggleIconContent implements la.p_2 {
    public final int mode;
    public final g1.b1_2 visibleState;

    public ToggleIconContent(g1.b1_2 visibleState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object existing = composer.L();
                    // Built once with no keys, so the stored ActionHandler keeps the first
                    // visibleState it saw.
                    if (existing == g1.n_2.a) {
                        existing = new ActionHandler(this.visibleState, 12);
                        composer.g0(existing);
                    }
                    q5_2.i((la.a_2) existing, null, false, null, null, null, PasswordScreensKt.ToggleButtonLabel,
                            composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // visibleState must hold a Boolean. true passes a.a_2.t() and false passes
                    // l7.a_2.x() as the first argument of c1.c3_2.b, and the value is read again
                    // on every pass that runs this body.
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    c1.c3_2.b(visible ? a.a_2.t() : l7.a_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
