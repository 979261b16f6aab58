/*
 * Zero-argument action over one shared state holder whose kind picks the behaviour: 0 sets it to
 * TRUE, 1 sets it to FALSE, any other kind reads it back as a Float.
 */
package app.ui6;

public final class BooleanStateAction implements la.a_2 {
    public final int kind;
    public final g1.b1_2 state;

    public BooleanStateAction(g1.b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The held value must be a Number here; a Boolean stored by kinds 0 or 1 would
                // throw ClassCastException on this cast.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
