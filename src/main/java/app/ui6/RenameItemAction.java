/*
 * Implements l_2.g as a rename step. The given string becomes the third value of the
 * KeyValueEntity at index in the list held by labelsState, and the entry keyed by that index is
 * removed from the map held by mapState.
 */
package app.ui6;

import aa.m_2;
import aa.u_2;
import app.data.KeyValueEntity;
import g1.b1_2;
import la.l_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RenameItemAction implements l_2 {
    public final int index;
    public final KeyValueEntity label;
    public final b1_2 labelsState;
    public final b1_2 mapState;

    public RenameItemAction(int index, KeyValueEntity label, b1_2 labelsState, b1_2 mapState) {
        this.index = index;
        this.label = label;
        this.labelsState = labelsState;
        this.mapState = mapState;
    }

    @Override
    public final Object g(Object obj) {
        String newText = (String) obj;
        // A null argument throws NullPointerException here, before either state holder is changed.
        newText.getClass();
        b1_2 labelsState = this.labelsState;
        ArrayList labels = m_2.u0((List) labelsState.getValue());
        // The new entity keeps the index and key of label and replaces only its text. index must
        // be within the list size or set throws IndexOutOfBoundsException.
        labels.set(this.index, new KeyValueEntity(this.label.index, this.label.key, newText));
        labelsState.setValue(labels);
        b1_2 mapState = this.mapState;
        Map map = (Map) mapState.getValue();
        // The key is a boxed Integer, so only a map key equal to Integer index is removed.
        Integer key = this.index;
        map.getClass();
        LinkedHashMap copy = new LinkedHashMap<>(map);
        copy.remove(key);
        // The result form depends on how many entries remain. For example, with {2:a, 5:b} and
        // index 2, one entry is left, so the result is singletonMap(5, b); zero entries give
        // u_2.e, and more give the LinkedHashMap.
        switch (copy.size()) {
            case 0:
                map = u_2.e;
                break;
            case 1:
                Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                map = Collections.singletonMap(entry.getKey(), entry.getValue());
                map.getClass();
                break;
            default:
                map = copy;
                break;
        }
        mapState.setValue(map);
        return Unit.INSTANCE;
    }
}
