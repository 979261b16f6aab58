package app.screens;

/**
 * onValueChange of a text field that shows an error flag: the new text goes into textState and
 * the error is cleared, so the message disappears as soon as the user edits. Kinds 8, 9, 10 and 11
 * are the fields that build it and run the same code.
 */
public final class StatePairLambda implements la.l_2 {
    public final g1.b1_2 textState;
    public final g1.b1_2 errorState;
    public final int kind;

    public StatePairLambda(g1.b1_2 textState, g1.b1_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        this.textState.setValue((String) p1);
        // The new-label field (kind 10) and the change-password fields (kind 11) hold their message
        // as a string id, the others a flag.
        this.errorState.setValue(this.kind >= 10 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
