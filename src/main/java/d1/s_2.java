package d1;

import app.ui3.q5_2;
import app.ui6.PasswordScreensKt;

/**
 * Top bar actions (the row scope's content). Kind 1 is the image screen's share button: an icon
 * button that runs the action.
 */
public final class s_2 implements la.q_2 {
    public final la.a_2 action;
    public final int kind;

    public s_2(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q5_2.f(this.action, null, false, null, null, PasswordScreensKt.shareItemIcon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
