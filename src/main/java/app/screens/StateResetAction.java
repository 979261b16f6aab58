/*
 * No-argument action bound to a single MutableState, with kind selecting one of 29 numbered cases
 * or the default. Most kinds write a fixed value (false, true, null or a fixed string) or flip a
 * boolean and then return Unit. Kinds 7 to 13 instead read the state and return something derived
 * from it. Kind 26 fills the state with a newly generated string drawn with SecureRandom.
 */
package app.screens;

import java.security.SecureRandom;

import g1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateResetAction implements la.a_2 {
    public final MutableState state;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 4, 5, 16 to 19 and 21 all set false and differ only in their number.
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 3 and 6 flip the boolean, so the state must already hold a Boolean;
                // a null value throws a NullPointerException when it is unboxed.
                this.state.setValue(!(boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(!(boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(!(boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(!(boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 wrap the Function1 currently held in the state in a new f0.j or
                // g0.g_2 object, leaving the state itself unchanged.
                return new f0.j((Function1) this.state.getValue());
            }
            case 8: {
                return new g0.g_2((Function1) this.state.getValue());
            }
            case 9: {
                // Kind 9 calls the Function0 held in the state and returns its result cast to
                // h0.y_2.
                return (h0.y_2) ((Function0)this.state.getValue()).invoke();
            }
            case 10: {
                // Kind 10 returns the stored Boolean, boxed again as the Object result.
                return (boolean) this.state.getValue();
            }
            case 11: {
                // Kinds 11 to 13 are identical. A non-null r2.u_2 in the state is returned as is.
                // On null, the message is passed to c0.b_2.d and t2.a0_2.j() runs, and null is
                // returned if those calls come back normally.
                final r2.u_2 handle = (r2.u_2) this.state.getValue();
                Object value;
                if (handle == null) {
                    c0.b_2.d("Required value was null.");
                    t2.a0_2.j();
                    value = null;
                }
                else {
                    value = handle;
                }
                return value;
            }
            case 12: {
                final r2.u_2 handle2 = (r2.u_2) this.state.getValue();
                Object value2;
                if (handle2 == null) {
                    c0.b_2.d("Required value was null.");
                    t2.a0_2.j();
                    value2 = null;
                }
                else {
                    value2 = handle2;
                }
                return value2;
            }
            case 13: {
                final r2.u_2 handle3 = (r2.u_2) this.state.getValue();
                Object value3;
                if (handle3 == null) {
                    c0.b_2.d("Required value was null.");
                    t2.a0_2.j();
                    value3 = null;
                }
                else {
                    value3 = handle3;
                }
                return value3;
            }
            case 14: {
                // Kinds 14, 15, 20, 22, 23 and any kind not listed set the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kind 24 stores true, and kinds 25, 27 and 28 store the fixed strings that
                // follow.
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue("notes");
                return Unit.INSTANCE;
            }
            case 26: {
                // Generates a random 12-character password
                final SecureRandom secureRandom = new SecureRandom();
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 12; ++i) {
                    // Each of the 12 positions draws its own index from 0 to 93 inclusive through
                    // nextInt(94). The finished string replaces whatever value the state held.
                    sb.append("AaBbCcDdEeFfGgHhJJKKLLMmNnooPpQqRrSsTtUuVvWwXxYyZz012345678901234567890123456789<$&@(!#%?)$&@>".charAt(secureRandom.nextInt(94)));
                }
                final String string = sb.toString();
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue("password");
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue("username");
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
