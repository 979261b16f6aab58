/*
 * Validates a password form on submit. It either records an error string resource in a state or
 * calls onSubmit with the password and the confirmation. Checks stop at the first failure, so each
 * call sets at most one error state. This code sets error states but never clears them.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

import g1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PasswordFormValidator implements la.a_2 {
    public final boolean requireConfirmation;
    public final Function2 onSubmit;
    public final MutableState passwordState;
    public final MutableState passwordErrorState;
    public final MutableState confirmState;
    public final MutableState confirmErrorState;

    public PasswordFormValidator(boolean z, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.requireConfirmation = z;
        this.onSubmit = function2;
        this.passwordState = mutableState;
        this.passwordErrorState = mutableState2;
        this.confirmState = mutableState3;
        this.confirmErrorState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // A password needs at least 4 characters. Length 0 gives the required error, and 1 to 3
        // gives the too-short error; for example, "abc" sets password_is_too_short and skips the
        // confirmation checks.
        if (((String) this.passwordState.getValue()).length() == 0) {
            this.passwordErrorState.setValue(Integer.valueOf(R.string.required));
        } else if (((String) this.passwordState.getValue()).length() < 4) {
            this.passwordErrorState.setValue(Integer.valueOf(R.string.password_is_too_short));
        } else if (this.requireConfirmation) {
            // The confirmation gets the same length rules and must then equal the password
            // exactly. For example, "abcd" against "abce" sets passwords_not_matching.
            if (((String) this.confirmState.getValue()).length() == 0) {
                this.confirmErrorState.setValue(Integer.valueOf(R.string.required));
            } else if (((String) this.confirmState.getValue()).length() < 4) {
                this.confirmErrorState.setValue(Integer.valueOf(R.string.password_is_too_short));
            } else if (Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
                this.onSubmit.invoke((String) this.passwordState.getValue(), (String) this.confirmState.getValue());
            } else {
                this.confirmErrorState.setValue(Integer.valueOf(R.string.passwords_not_matching));
            }
        } else {
            // When confirmation is not required, the confirm text is still passed as the second
            // argument, unchecked.
            this.onSubmit.invoke((String) this.passwordState.getValue(), (String) this.confirmState.getValue());
        }
        return Unit.INSTANCE;
    }
}
