/*
 * Coroutine body that reloads every record and entry from DatabaseManager, recomputes the counts
 * the list view model publishes, and pushes a freshly sorted entry list. invoke builds a new
 * instance through o with the given continuation and runs q on it at once, reusing the captured
 * context, view model and sync flag. q writes selectedSortMode and allItems first, publishes three
 * counts to the sortOrder, count and total flows, then calls filterItems, and only afterwards
 * derives per-entry usage and emits the entries on the query flow. When syncWear is set, a
 * WearSyncRunnable is queued on BackgroundExecutor as the last step.
 */
package app.ui6;

import android.content.Context;

import app.concurrent.BackgroundExecutor;
import app.data.StoredRecord;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.ui5.WearSyncRunnable;
import app.sorting.EventComparator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CountUpdater extends fa.i_2 implements la.p_2 {
    public final Context $context;
    public final PasswordListViewModel $store;
    public final boolean $syncWear;

    public CountUpdater(Context context, PasswordListViewModel passwordListViewModel, boolean syncWear, da.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$store = passwordListViewModel;
        this.$syncWear = syncWear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wa.v_2 scope = (wa.v_2) obj;
        CountUpdater countUpdater = (CountUpdater) o((da.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        countUpdater.q(unit);
        return unit;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object obj) {
        return new CountUpdater(this.$context, this.$store, this.$syncWear, continuation);
    }

    @Override
    public final Object q(Object obj) {
        z0.a_2.d(obj);
        Context context = this.$context;
        // The sort mode comes from the app's default preferences file (package name plus
        // _preferences, private mode) under appearance_sorting3 with "0" as fallback; a stored
        // value that is not an integer makes parseInt throw NumberFormatException.
        int iParseInt = Integer.parseInt(context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                .getString("appearance_sorting3", "0"));
        PasswordListViewModel passwordListViewModel = this.$store;
        // The sort mode and allItems are set before filterItems runs below.
        passwordListViewModel.selectedSortMode = iParseInt;
        ArrayList recordsList = DatabaseManager.getInstance().loadRecords(context, true, true, true);
        passwordListViewModel.allItems = recordsList;
        za.h0_2 activeCountFlow = passwordListViewModel.sortOrder;
        int activeCount;
        // Counts records that are neither pinned nor locked; for records [pinned, locked, plain,
        // plain] this gives 2, and a record that is both pinned and locked adds nothing here. The
        // check throws if incrementing wraps below zero.
        if (recordsList.isEmpty()) {
            activeCount = 0;
        } else {
            int size = recordsList.size();
            activeCount = 0;
            int index = 0;
            while (index < size) {
                Object item = recordsList.get(index);
                index++;
                TaskRecord taskRecord = (TaskRecord) item;
                if (!taskRecord.isPinned() && !taskRecord.isLocked() && ++activeCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        activeCountFlow.j(null, new Integer(activeCount));
        za.h0_2 pinnedCountFlow = passwordListViewModel.count;
        Object allItems = passwordListViewModel.allItems;
        int pinnedCount;
        // The pinned and locked counts each scan allItems again; a record both pinned and locked
        // is counted in both, so with [pinned+locked, pinned, plain] pinned is 2 and locked is 1.
        if (allItems != null && ((Collection) allItems).isEmpty()) {
            pinnedCount = 0;
        } else {
            Iterator it = ((Iterable) allItems).iterator();
            pinnedCount = 0;
            while (it.hasNext()) {
                if (((TaskRecord) it.next()).isPinned() && ++pinnedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        pinnedCountFlow.j(null, new Integer(pinnedCount));
        za.h0_2 lockedCountFlow = passwordListViewModel.total;
        Object allItems2 = passwordListViewModel.allItems;
        int lockedCount;
        if (allItems2 != null && ((Collection) allItems2).isEmpty()) {
            lockedCount = 0;
        } else {
            Iterator it2 = ((Iterable) allItems2).iterator();
            lockedCount = 0;
            while (it2.hasNext()) {
                if (((TaskRecord) it2.next()).isLocked() && ++lockedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        lockedCountFlow.j(null, new Integer(lockedCount));
        passwordListViewModel.filterItems();
        ArrayList entries = DatabaseManager.getInstance().loadEntries(context);
        // The tally below walks a copy of allItems taken after filterItems has run.
        ArrayList recordsCopy = new ArrayList<>((Collection) passwordListViewModel.allItems);
        // Number of active records per entry name
        HashMap countsByName = new HashMap<>();
        Iterator recordIterator = recordsCopy.iterator();
        while (recordIterator.hasNext()) {
            TaskRecord taskRecord = (TaskRecord) recordIterator.next();
            if (!taskRecord.isPinned() && !taskRecord.isLocked()) {
                ArrayList recordEntries = taskRecord.getItems();
                if (recordEntries != null) {
                    Iterator entryIterator = recordEntries.iterator();
                    while (entryIterator.hasNext()) {
                        String name = ((StoredRecord) entryIterator.next()).content;
                        Integer count = (Integer) countsByName.get(name);
                        // Only records neither pinned nor locked contribute, and each occurrence
                        // adds one, so a name listed twice in one record counts 2.
                        countsByName.put(name, count == null ? 1 : count.intValue() + 1);
                    }
                }
            }
        }
        Iterator entriesIterator = entries.iterator();
        while (entriesIterator.hasNext()) {
            StoredRecord storedRecord = (StoredRecord) entriesIterator.next();
            Integer count = (Integer) countsByName.get(storedRecord.content);
            // version now holds the tally for the name equal to this entry's content, or 0 when no
            // active record uses it; for example two active records each holding "Work" give
            // version 2.
            storedRecord.version = count != null ? count.intValue() : 0;
        }
        // Sorting happens after every version is set, so EventComparator sees the fresh counts.
        Collections.sort(entries, new EventComparator());
        za.h0_2 categoriesFlow = passwordListViewModel.query;
        List sortedEntries = aa.m_2.s0(entries);
        categoriesFlow.j(null, sortedEntries);
        if ($syncWear) {
            BackgroundExecutor.execute(new WearSyncRunnable(context, 3));
        }
        return Unit.INSTANCE;
    }
}
