/*
 * Compares the content strings of two records using one Collator, created when the comparator is
 * built.
 */
package app.sorting;

import app.data.StoredRecord;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders labels by name with the locale's collator.
 */
public final class EventComparator implements Comparator {
    public final Collator collator = Collator.getInstance();

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to StoredRecord, so any other type throws ClassCastException.
        return this.collator.compare(((StoredRecord) first).content, ((StoredRecord) second).content);
    }
}
