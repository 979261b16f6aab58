/*
 * Keeps the selected list in step with a multi-choice dialog. Checking position i adds items[i],
 * and unchecking removes the first entry equal to it. Position i must be a valid index into items.
 */
package app.ui6;

import android.content.DialogInterface;

import app.data.StoredRecord;

import java.util.ArrayList;

public final class SelectionChangeListener implements DialogInterface.OnMultiChoiceClickListener {
    public final ArrayList selected;
    public final ArrayList items;

    public SelectionChangeListener(ArrayList arrayList, ArrayList arrayList2) {
        this.selected = arrayList;
        this.items = arrayList2;
    }

    @Override
    public final synchronized void onClick(DialogInterface dialog, int i, boolean z) {
        ArrayList arrayList = this.selected;
        ArrayList arrayList2 = this.items;
        if (z) {
            arrayList.add((StoredRecord) arrayList2.get(i));
        } else {
            arrayList.remove(arrayList2.get(i));
        }
    }
}
