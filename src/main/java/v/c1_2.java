package v;

import app.data.TaskRecord;
import app.ui6.AllEntriesDrawerItem;
import app.ui6.ArchivedDrawerItem;
import app.ui6.TrashMenuItem;

/*
 * One-argument lambdas of the app, under the name the callers use. Kind 13 restores a drawer
 * selection from the key that MenuComposables kind 26 saves. Kinds 14 to 17 are the entry list's
 * filters: 14 and 15 all entries (neither archived nor in the trash), 16 the trash, 17 the
 * archived ones. Kinds 18 and 19 take the edits of read-only fields and drop them.
 */
public final class c1_2 implements la.l_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 13: {
                String key = (String) value;
                if (key.startsWith("label_")) {
                    return Long.valueOf(key.substring("label_".length()));
                }
                if (key.equals("Archived")) {
                    return ArchivedDrawerItem.INSTANCE;
                }
                if (key.equals("Trash")) {
                    return TrashMenuItem.trashItem;
                }
                return AllEntriesDrawerItem.INSTANCE;
            }
            case 14:
            case 15: {
                TaskRecord record = (TaskRecord) value;
                return !record.isPinned() && !record.isLocked();
            }
            case 16:
                return ((TaskRecord) value).isLocked();
            case 17:
                return ((TaskRecord) value).isPinned();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
