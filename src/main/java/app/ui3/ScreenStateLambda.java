package app.ui3;

/**
 * The content of the selection bar's extra dropdown menu (kind 4): one item that closes the menu
 * and runs the action.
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
    public Object d(Object scope, Object composer, Object changed) {
        g1.Headless.show("menuItem", new la.a_2() {
            @Override
            public Object a() {
                menuState.setValue(Boolean.FALSE);
                return action.a();
            }
        }, composer);
        return z9.k_2.a;
    }
}
