/*
 * Handles a tap on an entry. When unlocked is false, it opens UpgradeActivityComposable and leaves
 * the selection alone. Otherwise, it removes the entry from selection if selected is true and adds
 * it if selected is false.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.TaskRecord;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

import java.util.List;

public final class UpgradeOrToggleAction implements la.a_2 {
    public final boolean unlocked;
    public final Context context;
    public final boolean selected;
    public final List selection;
    public final TaskRecord entry;

    public UpgradeOrToggleAction(boolean unlocked, Context context, boolean selected, List selection, TaskRecord entry) {
        this.unlocked = unlocked;
        this.context = context;
        this.selected = selected;
        this.selection = selection;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        if (!this.unlocked) {
            Context context = this.context;
            context.startActivity(new Intent(context, UpgradeActivityComposable.class));
        } else if (this.selected) {
            this.selection.remove(this.entry);
        } else {
            this.selection.add(this.entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
