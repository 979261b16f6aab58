package app.ui6;

import app.data.StoredRecord;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * When remove is true, the labels that EntryMatcher(item, 0) matches are removed and nothing is
 * added. Otherwise item is appended with no duplicate check, and the list is written back through
 * setValue.
 */
public final class AddEntryAction implements la.a_2 {
    public final g1.b1_2 state;
    public final boolean remove;
    public final StoredRecord item;

    public AddEntryAction(g1.b1_2 mutableState, boolean remove, StoredRecord storedRecord) {
        this.state = mutableState;
        this.remove = remove;
        this.item = storedRecord;
    }

    @Override
    public final Object invoke() {
        g1.b1_2 mutableState = this.state;
        ArrayList list = aa.m_2.u0((Collection) mutableState.getValue());
        boolean remove = this.remove;
        StoredRecord storedRecord = this.item;
        if (remove) {
            CollectionsKt.removeAll((List) list, (Function1) new EntryMatcher(storedRecord, 0));
        } else {
            list.add(storedRecord);
        }
        mutableState.setValue(list);
        return Unit.INSTANCE;
    }
}
