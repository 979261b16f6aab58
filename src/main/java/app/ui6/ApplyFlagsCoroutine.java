/*
 * Runs as a coroutine body over a list of TaskRecord items, changing bit 0 of each item's flags
 * and writing each item back through DatabaseManager.updateRecordField. After the loop it calls
 * PasswordListViewModel.exportPasswords once with the same context. e builds a fresh instance
 * through o and runs its q with Unit. o copies all five fields into the new instance with the new
 * completion.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.database.DatabaseManager;

import java.util.Iterator;
import java.util.List;

public final class ApplyFlagsCoroutine extends fa.i_2 implements la.p_2 {
    public final List items;
    public final boolean flag;
    public final Context context;
    public final PasswordListViewModel navigator;
    public final boolean enabled;

    /**
     * The field flag takes the enabled argument and the field enabled takes the flag argument. o
     * passes them back in the same crossed positions, so every copy holds the same values as the
     * original.
     */
    public ApplyFlagsCoroutine(List items, boolean enabled, Context context, PasswordListViewModel navigator, boolean flag, da.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.flag = enabled;
        this.context = context;
        this.navigator = navigator;
        this.enabled = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        wa.v_2 launchScope = (wa.v_2) obj;
        ApplyFlagsCoroutine coroutine = (ApplyFlagsCoroutine) o((da.c_2) obj2, launchScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final da.c_2 o(da.c_2 completion, Object value) {
        return new ApplyFlagsCoroutine(this.items, this.flag, this.context, this.navigator, this.enabled, completion);
    }

    @Override
    public final Object q(Object result) {
        z0.a_2.d(result);

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            TaskRecord item = (TaskRecord) iterator.next();
            long updatedFlags = item.flags;
            // Sets or clears the lowest flag bit on every item
            if (flag) {
                // Example: flags 6 (binary 110) becomes 7 when set, and 7 becomes 6 when cleared;
                // all higher bits stay as they were.
                updatedFlags |= 1L;
            } else {
                updatedFlags &= ~1L;
            }
            item.flags = updatedFlags;
            // Each item is written back right after its own change, one update call per item. An
            // empty list makes no updates but still reaches the export call below.
            DatabaseManager.getInstance().updateRecordField(context, item);
        }

        navigator.exportPasswords(context, enabled);

        return kotlin.Unit.INSTANCE;
    }
}
