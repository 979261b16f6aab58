/*
 * A coroutine body for the entry form's load effect. It loads the stored labels through
 * DatabaseManager, sorts them and publishes them, then preselects labels only for a new entry. e
 * and o follow the suspend-lambda shape: o builds a fresh copy bound to the continuation, and e
 * runs that copy.
 */
package i0;

import android.content.Context;

import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.sorting.EventComparator;

import java.util.ArrayList;

/*
 * The entry form's load effect: the stored labels, decrypted and sorted by name as the label
 * screen sorts them, become the labels to pick from. A new entry opened from a label starts with
 * that label picked.
 */
public final class g_2 extends fa.i_2 implements la.p_2 {
    public final Context context;
    public final TaskRecord entry;
    public final String initialLabel;
    public final g1.b1_2 availableLabels;
    public final g1.b1_2 labels;

    public g_2(Context context, TaskRecord entry, String initialLabel, g1.b1_2 availableLabels, g1.b1_2 labels,
            da.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.entry = entry;
        this.initialLabel = initialLabel;
        this.availableLabels = availableLabels;
        this.labels = labels;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((g_2) o((da.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new g_2(this.context, this.entry, this.initialLabel, this.availableLabels, this.labels, continuation);
    }

    @Override
    public final Object q(Object result) {
        z0.a_2.d(result);
        ArrayList<StoredRecord> loaded = DatabaseManager.getInstance().loadEntries(this.context);
        // The list is sorted in place before it is published, so the state never holds it
        // unsorted.
        aa.q_2.d0(loaded, new EventComparator());
        this.availableLabels.setValue(loaded);
        // An existing entry leaves labels untouched; only a new entry with a starting label gets a
        // preselection.
        if (this.entry == null && this.initialLabel != null) {
            ArrayList<StoredRecord> picked = new ArrayList<>();
            for (StoredRecord label : loaded) {
                // Matching is by exact text, so every label with that text is picked; if none is
                // stored any more, the pick list is set to empty.
                if (this.initialLabel.equals(label.content)) {
                    picked.add(label);
                }
            }
            this.labels.setValue(picked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
