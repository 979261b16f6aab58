/*
 * No-argument callback over two states whose roles depend on variant. Variants 0 and 1 remove the
 * item held in secondState from the list in firstState, write the result back and clear
 * secondState; 0 works on KeyValueEntity items and 1 on BlobEntity items. Any other variant
 * returns the resolved drawer selection from findSelected instead of Unit.
 */
package app.ui6;

import app.data.BlobEntity;
import app.data.KeyValueEntity;
import app.data.StoredRecord;

import g1.MutableState;
import g1.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListEditorAction implements la.a_2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public ListEditorAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /** Returns the record whose id is selected, the non-id selection itself, or NoSelection. */
    private Object findSelected() {
        Object next;
        State selectionState = this.firstState;
        // A Long selection is an id looked up in the record list in secondState. A selection that
        // is not a Long is returned as it is.
        if (selectionState.getValue() instanceof Long) {
            Iterator it = ((List) this.secondState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                long id = ((StoredRecord) next).id;
                // The selection is read again on every pass, and its type is checked again before
                // the comparison.
                Object value = selectionState.getValue();
                if ((value instanceof Long) && id == ((Number) value).longValue()) {
                    break;
                }
            }
            Object found = (StoredRecord) next;
            // An unmatched id falls back to AllEntriesDrawerItem, not null. For example, with
            // records of ids 3 and 7, selection 7 returns record 7, while selection 9 returns
            // AllEntriesDrawerItem.
            if (found == null) {
                found = AllEntriesDrawerItem.INSTANCE;
            }
            return found;
        }
        return selectionState.getValue();
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        switch (this.variant) {
            case 0: {
                ArrayList list = aa.m_2.u0((List) mutableState.getValue());
                KeyValueEntity keyValueEntity = (KeyValueEntity) mutableState2.getValue();
                TypeIntrinsics.asMutableList(list);
                // remove drops only the first element equal to the held item. If none matches, the
                // list is set back unchanged, and secondState is still cleared.
                list.remove(keyValueEntity);
                mutableState.setValue(list);
                mutableState2.setValue(null);
                break;
            }
            case 1: {
                ArrayList list2 = aa.m_2.u0((List) mutableState.getValue());
                BlobEntity editableItem = (BlobEntity) mutableState2.getValue();
                TypeIntrinsics.asMutableList(list2);
                list2.remove(editableItem);
                mutableState.setValue(list2);
                mutableState2.setValue(null);
                break;
            }
            default:
                // This variant returns the selection result, not Unit.
                return findSelected();
        }
        return Unit.INSTANCE;
    }
}
