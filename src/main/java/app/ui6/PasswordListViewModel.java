/*
 * View model that keeps a full record list and publishes a filtered, ordered copy. filterItems
 * reads allItems, filterPredicate, searchText and selectedSortMode as they stand at call time,
 * keeps records that pass the predicate and match the search text, orders them with an
 * EntryComparator and writes the result into filter through a retry loop. exportPasswords starts a
 * CountUpdater job tied to this view model. Each za.h0_2 field has a za.r_2 wrapper built over it
 * in the constructor.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PasswordListViewModel extends androidx.lifecycle.a1_2 {
    /**
     * Held as Object but cast to an Iterable of TaskRecord in filterItems, so any other type there
     * throws ClassCastException.
     */
    public Object allItems;
    public la.l_2 filterPredicate;
    public int selectedSortMode;
    public String searchText;
    public final za.h0_2 count;
    public final za.r_2 countFlow;
    public final za.h0_2 total;
    public final za.r_2 totalFlow;
    public final za.h0_2 filter;
    public final za.r_2 filterFlow;
    public final za.h0_2 query;
    public final za.r_2 queryFlow;
    public final za.h0_2 sortOrder;
    public final za.r_2 sortOrderFlow;

    public PasswordListViewModel() {
        // filter and query start from aa.t_2.e and the counters from 0; searchText starts empty,
        // so filterItems applies only the predicate until it is set.
        aa.t_2 emptyList = aa.t_2.e;
        this.filter = za.x_2.b(emptyList);
        this.filterFlow = new za.r_2(filter);
        this.query = za.x_2.b(emptyList);
        this.queryFlow = new za.r_2(query);
        Integer num = 0;
        this.sortOrder = za.x_2.b(num);
        this.sortOrderFlow = new za.r_2(sortOrder);
        this.count = za.x_2.b(num);
        this.countFlow = new za.r_2(count);
        this.total = za.x_2.b(num);
        this.totalFlow = new za.r_2(total);
        this.allItems = emptyList;
        this.filterPredicate = new v.c1_2(14);
        this.searchText = "";
    }

    public final void filterItems() {
        Iterable iterable = (Iterable) allItems;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TaskRecord taskRecord = (TaskRecord) next;
            boolean booleanValue = ((Boolean) this.filterPredicate.g(taskRecord)).booleanValue();
            boolean z = false;
            if (booleanValue) {
                // An empty search text accepts every record that passed the predicate.
                if (this.searchText.length() == 0) {
                    z = true;
                } else {
                    // Match the search text against any of the record's text fields
                    String str = taskRecord.title;
                    String str2 = taskRecord.tag;
                    String str5 = taskRecord.description;
                    String str3 = taskRecord.group;
                    String str4 = taskRecord.category;
                    // Fields are tried in the order title, tag, description, group, category,
                    // stopping at the first hit; null fields are skipped.
                    z = (str != null && ua.g_2.l0(str, this.searchText))
                            || (str2 != null && ua.g_2.l0(str2, this.searchText))
                            || (str5 != null && ua.g_2.l0(str5, this.searchText))
                            || (str3 != null && ua.g_2.l0(str3, this.searchText))
                            || (str4 != null && ua.g_2.l0(str4, this.searchText));
                }
            }
            if (z) {
                arrayList.add(next);
            }
        }
        // Only records kept above reach the comparator, and selectedSortMode is read at this
        // point.
        List sorted = aa.m_2.r0(arrayList, new EntryComparator(this.selectedSortMode));
        za.h0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.filter;
            value = mutableStateFlow.getValue();
            bb.u_2 marker = ab.c_2.b;
            // A null current value is replaced by ab.c_2.b before j is called; the loop re-reads
            // and retries until j returns true.
            if (value == null) {
                value = marker;
            }
        } while (!mutableStateFlow.j(value, sorted));
    }

    public final void exportPasswords(Context context, boolean z) {
        // getClass() makes a null context throw NullPointerException before any job is started.
        context.getClass();
        wa.x_2.p(androidx.lifecycle.u0_2.h(this), null, new CountUpdater(context, this, z, null), 3);
    }
}
