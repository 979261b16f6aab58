/*
 * Zero-argument action that sets the visible state to FALSE and then stores the record in the
 * selected state; both kinds run the same steps.
 */
package app.ui6;

import app.data.StoredRecord;

public final class SetStateAction implements la.a_2 {
    public final int kind;
    public final StoredRecord value;
    public final g1.b1_2 visibleState;
    public final g1.b1_2 selectedState;

    public SetStateAction(StoredRecord storedRecord, g1.b1_2 mutableState, g1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.value = storedRecord;
        this.visibleState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both holders are written on every run, with no check of their current values
                // first.
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
