package l0;

import app.data.StoredRecord;
import app.ui6.AllEntriesDrawerItem;
import app.ui6.EntryMatcher;
import app.ui6.PasswordListViewModel;

import java.util.List;

/*
 * The entry list's effect on a new labels list, under the name the caller uses: a selected label
 * is looked up again by its id, so its filter follows a rename; a label that is gone leaves all
 * entries selected.
 */
public final class r0_2 extends fa.i_2 implements la.p_2 {
    public final PasswordListViewModel viewModel;
    public final g1.b1_2 selectedLabel;
    public final g1.b1_2 labelsState;

    public r0_2(Object viewModel, Object selectedLabel, Object labelsState, da.c_2 continuation) {
        super(2, continuation);
        this.viewModel = (PasswordListViewModel) viewModel;
        this.selectedLabel = (g1.b1_2) selectedLabel;
        this.labelsState = (g1.b1_2) labelsState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        r0_2 effect = (r0_2) o((da.c_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new r0_2(viewModel, selectedLabel, labelsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object selected = selectedLabel.getValue();
        if (selected instanceof Long) {
            StoredRecord found = null;
            for (Object label : (List) labelsState.getValue()) {
                if (((StoredRecord) label).id == (Long) selected) {
                    found = (StoredRecord) label;
                    break;
                }
            }
            if (found != null) {
                viewModel.filterPredicate = new EntryMatcher(found, 1);
            } else {
                selectedLabel.setValue(AllEntriesDrawerItem.INSTANCE);
                viewModel.filterPredicate = new v.c1_2(15);
            }
            viewModel.filterItems();
        }
        return kotlin.Unit.INSTANCE;
    }
}
