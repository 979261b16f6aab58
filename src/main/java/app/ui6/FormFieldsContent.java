/*
 * Two-argument content lambda that receives a g1.s_2 composer and an int mask, and emits the
 * button described below only when composer.O accepts the mask; otherwise it calls composer.R. The
 * eleven g1.b1_2 states are held only to be passed into the ClearFieldsAction.
 */
package app.ui6;

import app.ui3.q5_2;

/**
 * Emits a q5_2.i button with removeButtonContent as its content. Its action is a ClearFieldsAction over
 * all eleven states.
 */
public final class FormFieldsContent implements la.p_2 {
    public final g1.b1_2 labelState;
    public final g1.b1_2 nameState;
    public final g1.b1_2 emailState;
    public final g1.b1_2 passwordState;
    public final g1.b1_2 confirmState;
    public final g1.b1_2 hintState;
    public final g1.b1_2 errorState;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 visibleState;
    public final g1.b1_2 enabledState;
    public final g1.b1_2 selectionState;

    public FormFieldsContent(g1.b1_2 labelState, g1.b1_2 nameState, g1.b1_2 emailState, g1.b1_2 passwordState, g1.b1_2 confirmState, g1.b1_2 hintState, g1.b1_2 errorState, g1.b1_2 loadingState, g1.b1_2 visibleState, g1.b1_2 enabledState, g1.b1_2 selectionState) {
        this.labelState = labelState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        // composer.O gets bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object clearAction = composer.L();
            // No state is checked here, so the action is built only when L returns g1.n_2.a.
            // Otherwise the value from L is used as it is.
            if (clearAction == g1.n_2.a) {
                ClearFieldsAction action = new ClearFieldsAction(this.labelState, this.nameState, this.emailState, this.passwordState, this.confirmState, this.hintState, this.errorState, this.loadingState, this.visibleState, this.enabledState, this.selectionState);
                composer.g0(action);
                clearAction = action;
            }
            // The value is cast to la.a_2 whether it came from L or was just built, so whatever L
            // returns at this point must be an la.a_2.
            q5_2.i((la.a_2) clearAction, null, false, null, null, null, PasswordScreensKt.removeButtonContent, composer, 805306374, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
