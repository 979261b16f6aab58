package app.ui6;

import android.content.Context;

import app.data.TaskRecord;

import java.util.List;

/**
 * One row of the entry list: the entry at the index, marked when it is in the selection. A click
 * opens it (or toggles it while something is selected); a long click selects it, or opens the
 * upgrade screen when unlocked is false.
 */
public final class ItemRowLambda implements la.r_2 {
    public final List entries;
    public final List selection;
    public final Context context;
    public final boolean unlocked;

    public ItemRowLambda(List entries, List selection, Context context, boolean unlocked) {
        this.entries = entries;
        this.selection = selection;
        this.context = context;
        this.unlocked = unlocked;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        TaskRecord entry = (TaskRecord) this.entries.get((Integer) index);
        boolean selected = this.selection.contains(entry);
        PasswordScreensKt.EntryListItem(entry, selected, new ItemClickAction(this.selection, selected, entry, this.context),
                new UpgradeOrToggleAction(this.unlocked, this.context, selected, this.selection, entry), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
