/*
 * No-argument action whose behavior depends on kind and on how its generic fields were filled.
 * Kind 0 passes a context, a result callback and three states to SettingsMenus.validatePassword.
 * Kind 1 checks the name state against a record using a two-argument validator. Kind 2 launches
 * two coroutine jobs and then sets the name state to false.
 */
package app.screens;

import android.content.Context;

import app.data.StoredRecord;

import app.ui6.CleanupJob;
import app.ui6.ClipboardViewModel;
import app.ui6.SaveKeyJob;

import g1.MutableState;
import g1.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wa.CoroutineScope;

import kotlin.Unit;

public final class NameValidationAction implements la.a_2 {
    public final int kind;
    public final Object callback;
    public final Object target;
    public final MutableState nameState;
    public final Object clearErrorState;
    public final Object setErrorState;

    /**
     * This constructor always yields kind 2 and reuses the generic fields: callback holds the view
     * model, target the scope, clearErrorState the host and setErrorState the message string.
     */
    public NameValidationAction(ClipboardViewModel clipboardViewModel, CoroutineScope scope, c1.k7_2 host, String message, MutableState state) {
        this.kind = 2;
        this.callback = clipboardViewModel;
        this.target = scope;
        this.clearErrorState = host;
        this.setErrorState = message;
        this.nameState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Context context = (Context)this.callback;
                final Function1 onResult = (Function1)this.target;
                final MutableState clearState = (MutableState)this.clearErrorState;
                final MutableState errorState = (MutableState)this.setErrorState;
                // nameState is passed first and the two other states follow it, all cast to
                // g1.b1_2.
                SettingsMenus.validatePassword(context, (la.l_2) onResult, (g1.b1_2) this.nameState, (g1.b1_2) clearState, (g1.b1_2) errorState);
                break;
            }
            case 1: {
                final Function2 validator = (Function2)this.callback;
                final StoredRecord record = (StoredRecord)this.target;
                final MutableState clearState = (MutableState)this.clearErrorState;
                final MutableState errorState = (MutableState)this.setErrorState;
                final State name = this.nameState;
                final String value = (String)name.getValue();
                // If ua.g_2.A0(...).toString() of the name is empty, both error states are left
                // untouched.
                if (ua.g_2.A0(value).toString().length() > 0) {
                    final String current = (String)name.getValue();
                    // A true result from validator(record, name) sets clearState to null, and a
                    // false result sets errorState to TRUE, so one call updates at most one of the
                    // two states.
                    if ((Boolean)validator.invoke(record, current)) {
                        clearState.setValue(null);
                    }
                    else {
                        errorState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final ClipboardViewModel viewModel = (ClipboardViewModel)this.callback;
                final CoroutineScope scope = (CoroutineScope)this.target;
                final c1.k7_2 host = (c1.k7_2)this.clearErrorState;
                final String message = (String)this.setErrorState;
                // The cleanup job is launched in the scope derived from the view model and the
                // save job in the stored scope. Both launches happen before nameState is set to
                // false.
                wa.x_2.p(androidx.lifecycle.u0_2.h(viewModel), null, new CleanupJob(viewModel, null, 2), 3);
                wa.x_2.p(scope, null, new SaveKeyJob(host, message, null, 0), 3);
                this.nameState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NameValidationAction(Object callback, Object target, MutableState nameState, MutableState clearErrorState, MutableState setErrorState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.nameState = nameState;
        this.clearErrorState = clearErrorState;
        this.setErrorState = setErrorState;
    }
}
