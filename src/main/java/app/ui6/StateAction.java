package app.ui6;

/**
 * Flips a boolean state: the show/hide toggles of a password field (kinds 12 and 15).
 */
public final class StateAction implements la.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateAction(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return z9.k_2.a;
    }
}
