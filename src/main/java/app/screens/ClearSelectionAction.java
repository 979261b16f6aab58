/*
 * Invokes the stored callback with the option at the stored index, then sets the expanded state to
 * false; every variant runs these same two steps.
 */
package app.screens;

import app.runtime.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Passes the chosen option to the callback and closes the selection. */
public final class ClearSelectionAction implements la.a_2 {
    public final int variant;
    public final Function1 onSelected;
    public final StateHolder expanded;
    public final String[] options;
    public final int index;

    /**
     * The index is not checked here; an out-of-range value throws ArrayIndexOutOfBoundsException
     * in invoke before the callback runs.
     */
    public ClearSelectionAction(Function1 function1, String[] strArr, int i, StateHolder mutableState, int i2) {
        this.variant = i2;
        this.onSelected = function1;
        this.options = strArr;
        this.index = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Callback first, then close; if the callback throws, the expanded state stays
                // true.
                this.onSelected.invoke(this.options[this.index]);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelected.invoke(this.options[this.index]);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
