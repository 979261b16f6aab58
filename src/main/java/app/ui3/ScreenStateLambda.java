package app.ui3;

/**
 * The content of the selection bar's menu in the trash (kind 4): its one item, Delete permanently,
 * closes the menu and runs the action.
 */
public final class ScreenStateLambda implements la.q_2 {
    public final int kind;
    public final la.a_2 action;
    public final g1.b1_2 menuState;

    public ScreenStateLambda(int kind, la.a_2 action, g1.b1_2 menuState) {
        this.kind = kind;
        this.action = action;
        this.menuState = menuState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // "Delete permanently"; ResetAndInvokeAction closes the menu, then runs the action.
            c1.q_2.b(app.ui6.PasswordScreensKt.lambda$n188363516, new app.ui6.ResetAndInvokeAction(action, menuState, 1),
                    null, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
