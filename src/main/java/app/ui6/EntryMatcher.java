/*
 * Tests one input against a fixed target record as the one-argument function g, with the mode set
 * at construction deciding which branch runs and which cast the input gets.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.data.StoredRecord;
import app.data.TaskRecord;

import java.util.ArrayList;

/**
 * Predicate on records. Mode 0 compares item.content with target.content through
 * Intrinsics.areEqual. Any other mode tests a TaskRecord.
 */
public final class EntryMatcher implements la.l_2 {
    public final int mode;
    public final StoredRecord target;

    public EntryMatcher(StoredRecord target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object g(Object input) {
        int mode = this.mode;
        StoredRecord target = this.target;

        switch (mode) {
            case 0: {
                StoredRecord item = (StoredRecord) input;
                // Intrinsics.areEqual also counts two null contents as equal.
                return Intrinsics.areEqual(item.content, target.content);
            }

            // Returns true only when at least one entry of record.getItems() has content equal to
            // target.content and the record is neither pinned nor locked. A null or empty list
            // gives false.
            default: {
                TaskRecord record = (TaskRecord) input;
                ArrayList records = record.getItems();
                boolean matches = false;
                if (records != null && !records.isEmpty()) {
                    int size = records.size();
                    int index = 0;
                    Object current;
                    // Scans from index 0, and running past the last index returns false, so the
                    // pinned and locked checks are reached only after a match. Example: with items
                    // [a, b] and only b matching, the loop leaves after reading b, with index at
                    // 2.
                    do {
                        if (index >= size) {
                            return matches;
                        }
                        current = records.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((StoredRecord) current).content, target.content));

                    if (!record.isPinned() && !record.isLocked()) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }
}
