/*
 * Orders TaskRecord objects by a rule chosen with the mode fixed at construction. Mode 1 puts
 * larger createdAt values first. Mode 2 orders by color through HueComparator and falls back to a
 * locale Collator on title when colors tie. Any other mode, including the default 0, compares
 * titles only.
 */
package app.ui6;

import app.data.TaskRecord;

import java.text.Collator;
import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int mode;
    public final Collator collator = Collator.getInstance();
    public final HueComparator numericComparator = new HueComparator();

    public EntryComparator() {
        this.mode = 0;
    }

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        TaskRecord task1 = (TaskRecord) first;
        TaskRecord task2 = (TaskRecord) second;
        int sortMode = this.mode;
        if (sortMode == 1) {
            // Descending by createdAt.
            long created1 = task1.createdAt;
            long created2 = task2.createdAt;
            if (created1 < created2) {
                return 1;
            }
            if (created1 > created2) {
                return -1;
            }
            return 0;
        }
        if (sortMode == 2) {
            this.numericComparator.getClass();
            // The long color is narrowed to int before boxing, so only its low 32 bits take part
            // in the hue comparison; a nonzero result is returned and zero drops through to the
            // title comparison.
            int result = HueComparator.compareByHue(Integer.valueOf((int) task1.color), Integer.valueOf((int) task2.color));
            if (result != 0) {
                return result;
            }
        }
        return this.collator.compare(task1.title, task2.title);
    }
}
