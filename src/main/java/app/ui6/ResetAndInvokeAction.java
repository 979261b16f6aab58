/*
 * Sets visibleState to false, then runs the callback stored in visible and returns kotlin.Unit.
 */
package app.ui6;

public final class ResetAndInvokeAction implements la.a_2 {
    public final int kind;
    public final la.a_2 visible;
    public final g1.b1_2 visibleState;

    /**
     * The action comes first and the kind last; kind only feeds the switch below.
     */
    public ResetAndInvokeAction(la.a_2 action, g1.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.visible = action;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // Each kind from 0 to 4, and every other value, runs the same two steps. Because the state
        // is written first, visibleState already holds false while visible.a() runs, and it stays
        // false if that call throws.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.visible.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
