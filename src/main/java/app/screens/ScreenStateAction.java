package app.screens;

/**
 * Click action over one state cell, built by the buttons of PasswordFieldLambda. Kind 6 is the
 * icon toggle and inverts the Boolean; kinds 0, 1, 2, 3 and 11 (close, back, discard, save, done)
 * end what the flag keeps open by setting it to false.
 */
public final class ScreenStateAction implements la.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public ScreenStateAction(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            // The state must hold a non-null Boolean; null throws on unboxing.
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return z9.k_2.a;
    }
}
