package app.ui3;

import app.data.StoredRecord;
import app.screens.TextContent;
import app.ui6.SetStateAction;

import com.er.mo.apps.mypasswords.R;

/*
 * The menu of a label's row in the label manager, under the name the caller (ListItemsContent)
 * uses: kind 1 holds Edit, which picks the label for the rename dialog, and Delete, which picks it
 * for the delete dialog; each closes the menu first (SetStateAction).
 */
public final class d7_2 implements la.q_2 {
    public final StoredRecord label;
    public final g1.b1_2 menuExpanded;
    public final g1.b1_2 labelToRename;
    public final g1.b1_2 labelToDelete;
    public final int kind;

    public d7_2(Object label, Object menuExpanded, Object labelToRename, Object labelToDelete, int kind) {
        this.label = (StoredRecord) label;
        this.menuExpanded = (g1.b1_2) menuExpanded;
        this.labelToRename = (g1.b1_2) labelToRename;
        this.labelToDelete = (g1.b1_2) labelToDelete;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            c1.q_2.b(o1.i_2.c(-1893225670, new TextContent(z2.f_2.d(R.string.menu_edit, composer), 4), composer),
                    new SetStateAction(label, menuExpanded, labelToRename, 0), null, null, false, null, null, composer, 6, 508);
            c1.q_2.b(o1.i_2.c(-1893225669, new TextContent(z2.f_2.d(R.string.menu_delete, composer), 4), composer),
                    new SetStateAction(label, menuExpanded, labelToDelete, 1), null, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
