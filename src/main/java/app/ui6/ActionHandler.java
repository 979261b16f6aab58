package app.ui6;

import g1.b1_2;
import la.a_2;
import z9.k_2;

/**
 * A single a_2 whose behaviour depends on the action index. The state must hold the value type
 * that this index expects.
 */
public final class ActionHandler implements a_2 {
    public final int action;
    public final b1_2 state;

    public ActionHandler(b1_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Indexes 0 and 1 store a String, 2 to 5 store null, and the rest store or change a
        // Boolean.
        switch (this.action) {
            case 0:
                this.state.setValue("website");
                return k_2.a;
            case 1:
                this.state.setValue("account");
                return k_2.a;
            case 2:
                this.state.setValue(null);
                return k_2.a;
            case 3:
                this.state.setValue(null);
                return k_2.a;
            case 4:
                this.state.setValue(null);
                return k_2.a;
            case 5:
                this.state.setValue(null);
                return k_2.a;
            case 6:
                // The toggle reads the current value as a Boolean, so a null or non-Boolean value
                // throws here. The same applies to case 15.
                b1_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return k_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return k_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 9:
                PasswordScreensKt.setBooleanState(this.state, true);
                return k_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 13:
                PasswordScreensKt.setBooleanState(this.state, true);
                return k_2.a;
            case 14:
                PasswordScreensKt.setBooleanState(this.state, false);
                return k_2.a;
            case 15:
                b1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return k_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            // Any index not listed, including negative ones, sets false, just as 16 does.
            default:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
        }
    }
}
