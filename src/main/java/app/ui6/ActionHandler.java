/*
 * Runs one fixed state change picked by the action code given at construction. Each call to a
 * writes one of these into the held state: a string, null, a Boolean or the flipped current
 * Boolean. It then returns Unit.INSTANCE. Because the code never changes, one instance repeats the
 * same change on every call.
 */
package app.ui6;

import g1.b1_2;
import la.a_2;
import kotlin.Unit;

public final class ActionHandler implements a_2 {
    /**
     * Set once in the constructor. Codes 0 to 16 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    public final b1_2 state;

    public ActionHandler(b1_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // For example, action 6 with the state holding TRUE writes FALSE, and a second call on the
        // same instance writes TRUE again.
        switch (this.action) {
            case 0:
                this.state.setValue("website");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("account");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                b1_2 mutableState = this.state;
                // The cast and unboxing need the state to hold a non-null Boolean: null throws
                // NullPointerException and any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Codes 9 and 13 go through PasswordScreensKt.setBooleanState with true, and code
                // 14 with false, instead of calling setValue directly.
                PasswordScreensKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                PasswordScreensKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 14:
                PasswordScreensKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 15:
                b1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any code above 16 or below 0 lands here and writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
