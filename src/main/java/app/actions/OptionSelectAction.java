package app.actions;

/*
 * A click in a single-choice dialog: hands the option's value to the field's callback and closes
 * the dialog. Kind 0 is the row, kind 1 its radio button; both do the same.
 */
public final class OptionSelectAction implements la.a_2 {
    public final la.Function1 onSelect;
    public final String[] values;
    public final int index;
    public final g1.b1_2 dialogOpen;
    public final int kind;

    public OptionSelectAction(Object onSelect, Object values, int index, Object dialogOpen, int kind) {
        this.onSelect = (la.Function1) onSelect;
        this.values = (String[]) values;
        this.index = index;
        this.dialogOpen = (g1.b1_2) dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(values[index]);
        dialogOpen.setValue(Boolean.FALSE);
        return z9.k_2.a;
    }
}
