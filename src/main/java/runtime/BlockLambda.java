package runtime;

import app.data.StoredRecord;
import app.ui6.AddEntryAction;

/*
 * The switch of a label row in the label picker (kind 4), under the name its caller
 * (SelectableItemRenderer) uses: switched on, the label joins the selection; off, it leaves it.
 */
public final class BlockLambda implements la.l_2 {
    public final int kind;
    public final g1.b1_2 selection;
    public final StoredRecord label;

    public BlockLambda(int kind, Object selection, Object label) {
        this.kind = kind;
        this.selection = (g1.b1_2) selection;
        this.label = (StoredRecord) label;
    }

    @Override
    public Object g(Object checked) {
        return new AddEntryAction(selection, !(Boolean) checked, label).invoke();
    }
}
