/*
 * Validates a three-field password-change form and, when every check passes, hands the current and
 * new passwords to the submit callback. It first checks all three text states for emptiness,
 * writing the "required" message id into the error state of each empty one. Only if none is empty
 * does it run three further checks in order: the store verifies the current password, the new one
 * is at least four characters, and new equals confirm. Only the first of these that fails sets an
 * error, and the callback runs only when all pass.
 */
package app.screens;

import app.ui6.SecurePasswordStore;
import com.er.mo.apps.mypasswords.R;
import g1.y2_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeAction implements la.a_2 {
    public final SecurePasswordStore passwordChecker;
    public final la.p_2 onSubmit;
    public final g1.b1_2 currentPasswordState;
    public final g1.b1_2 currentPasswordError;
    public final g1.b1_2 newPasswordState;
    public final g1.b1_2 newPasswordError;
    public final g1.b1_2 confirmPasswordState;
    public final g1.b1_2 confirmPasswordError;

    public PasswordChangeAction(SecurePasswordStore securePasswordStore, la.p_2 function2, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, g1.b1_2 mutableState4, g1.b1_2 mutableState5, g1.b1_2 mutableState6) {
        this.passwordChecker = securePasswordStore;
        this.onSubmit = function2;
        this.currentPasswordState = mutableState;
        this.currentPasswordError = mutableState2;
        this.newPasswordState = mutableState3;
        this.newPasswordError = mutableState4;
        this.confirmPasswordState = mutableState5;
        this.confirmPasswordError = mutableState6;
    }

    @Override
    public final Object a() {
        y2_2 newPasswordField;
        boolean isValid;
        boolean isValidSoFar;
        // One message id is shared by all three emptiness checks, so every empty field shows the
        // same error.
        Integer num = R.string.required;
        y2_2 currentPassword = this.currentPasswordState;
        if (((String) currentPassword.getValue()).length() != 0) {
            isValid = true;
        } else {
            this.currentPasswordError.setValue(num);
            isValid = false;
        }
        y2_2 newPassword = this.newPasswordState;
        // Each field is checked even after an earlier one failed, so all empty fields are flagged
        // in a single invocation rather than one per attempt.
        if (((String) newPassword.getValue()).length() != 0) {
            isValidSoFar = isValid;
            newPasswordField = newPassword;
        } else {
            this.newPasswordError.setValue(num);
            isValidSoFar = false;
            newPasswordField = newPassword;
        }
        y2_2 confirmPassword = this.confirmPasswordState;
        if (((String) confirmPassword.getValue()).length() != 0) {
            isValid = isValidSoFar;
        } else {
            this.confirmPasswordError.setValue(num);
            isValid = false;
        }
        // The deeper checks run only when no field was empty.
        if (isValid) {
            if (!this.passwordChecker.verifyPassword((String) currentPassword.getValue())) {
                this.currentPasswordError.setValue(R.string.password_not_correct);
            } else if (((String) newPasswordField.getValue()).length() < 4) {
                this.newPasswordError.setValue(R.string.password_is_too_short);
            } else if (!Intrinsics.areEqual((String) newPasswordField.getValue(), (String) confirmPassword.getValue())) {
                this.confirmPasswordError.setValue(R.string.passwords_not_matching);
            } else {
                // The callback receives the current password first and the new password second.
                this.onSubmit.e((String) currentPassword.getValue(), (String) newPasswordField.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
