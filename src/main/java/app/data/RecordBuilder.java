/*
 * Collects optional task fields and turns them into one TaskRecord. Callers set the public fields
 * or use the setters, which ignore null and empty input, then call build(). build() copies only
 * values that differ from their unset markers (-1 or null), folds the boolean options into bit
 * flags, and packs the item records into one string. The other lists go to the record by
 * reference, so the builder and the record share them.
 */
package app.data;

import app.sorting.EventComparator;


import app.errors.ErrorLog;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class RecordBuilder {
    public boolean archived = false;
    public String category;
    public ArrayList blobItems = null;
    public String channel = null;
    public String description = null;
    public boolean hidden = false;
    /**
     * -1 means unset, so the record keeps its default color; any other value is widened from int
     * to long.
     */
    public int color = -1;
    public boolean highPriority = false;
    public String group = null;
    public ArrayList items = null;
    public boolean deleted = false;
    /**
     * -1 means unset for both rowId and cryptoVersion; build() then keeps TaskRecord's defaults, 0
     * and 3.
     */
    public long rowId = -1;
    public boolean starred = false;
    public boolean locked = false;
    public ArrayList pairItems = null;
    public ArrayList timedItems = null;
    public String tag = null;
    public String title = null;
    public long cryptoVersion = -1;

    /**
     * Null or empty strings are ignored, so an earlier value survives; the five string setters
     * below follow the same rule.
     */
    public final void setGroup(String str) {
        if (str != null && str.length() > 0) {
            this.group = str;
        }
    }

    public final void setCategory(String str) {
        if (str != null && str.length() > 0) {
            this.category = str;
        }
    }

    public final void setTag(String str) {
        if (str != null && str.length() > 0) {
            this.tag = str;
        }
    }

    public final void setChannel(String str) {
        if (str != null && str.length() > 0) {
            this.channel = str;
        }
    }

    public final void setTitle(String str) {
        if (str != null && str.length() > 0) {
            this.title = str;
        }
    }

    public final void setDescription(String str) {
        if (str != null && str.length() > 0) {
            this.description = str;
        }
    }

    /**
     * An empty list is ignored like a null one, so this setter never leads build() to pack an
     * empty item string.
     */
    public final void setItems(ArrayList arrayList) {
        if (arrayList != null && arrayList.size() > 0) {
            this.items = arrayList;
        }
    }

    /**
     * Starts from a fresh TaskRecord, so its constructor defaults (creation time now, revision 1,
     * default color) apply to anything left unset. Returns null when any item is still encrypted.
     */
    public final TaskRecord build() {
        TaskRecord taskRecord = new TaskRecord();
        long j = this.rowId;
        if (j != -1) {
            taskRecord.rowId = j;
        }
        long j2 = this.cryptoVersion;
        if (j2 != -1) {
            taskRecord.cryptoVersion = j2;
        }
        String str = this.title;
        if (str != null) {
            taskRecord.title = str;
        }
        String str2 = this.description;
        if (str2 != null) {
            taskRecord.description = str2;
        }
        String str3 = this.channel;
        if (str3 != null) {
            taskRecord.channel = str3;
        }
        String str4 = this.category;
        if (str4 != null) {
            taskRecord.category = str4;
        }
        String str5 = this.group;
        if (str5 != null) {
            taskRecord.group = str5;
        }
        String str6 = this.tag;
        if (str6 != null) {
            taskRecord.tag = str6;
        }
        int i = this.color;
        if (i != -1) {
            taskRecord.color = (long) i;
        }
        if (this.highPriority) {
            // Bit 1 is the same bit that TaskRecord.isHighPriority() tests.
            taskRecord.flags |= 1;
        }
        if (this.items != null) {
            // The sort runs in place, so the builder's own list, and any caller holding it, is
            // reordered.
            Collections.sort(this.items, new EventComparator());
            StringBuilder sb = new StringBuilder();
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                StoredRecord storedRecord = (StoredRecord) it.next();
                // Only plaintext items can be packed; an encrypted one aborts the whole build with
                // null after reporting, and the partly filled record is discarded.
                if (!storedRecord.encrypted) {
                    String str7 = storedRecord.content;
                    Charset charset = StandardCharsets.UTF_8;
                    // Each item's content becomes UTF-8 bytes, is encoded with mode 2 and gets a
                    // "]" terminator, so two items give the form X]Y], which TaskRecord.getItems()
                    // splits on "]". Content must be non-null or getBytes throws.
                    sb.append(i1.i_2.u(2, str7.getBytes(charset)));
                    sb.append("]");
                } else {
                    ErrorLog.report("Not supported!");
                    return null;
                }
            }
            taskRecord.encodedItems = sb.toString();
        }
        if (this.timedItems != null) {
            // Assigned by reference; later edits to the builder's list show in the record.
            taskRecord.timedItems = this.timedItems;
        }
        if (this.blobItems != null) {
            taskRecord.blobItems = this.blobItems;
        }
        if (this.pairItems != null) {
            taskRecord.pairItems = this.pairItems;
        }
        // The other options take bits 8, 16, 32, 64 and 128; for example, hidden plus starred
        // gives 8 | 32 = 40, plus 1 if highPriority is set.
        if (this.hidden) {
            taskRecord.flags |= 8;
        }
        if (this.locked) {
            taskRecord.flags |= 16;
        }
        if (this.starred) {
            taskRecord.flags |= 32;
        }
        if (this.archived) {
            taskRecord.flags |= 64;
        }
        if (this.deleted) {
            taskRecord.flags |= 128;
        }
        return taskRecord;
    }
}
