package components;

import app.data.StoredRecord;

import java.util.List;

/**
 * The body of the label manager (PasswordScreensKt.ExistingEntryNotice): each label with its rename
 * and delete buttons, which pick the label for the rename or delete dialog, and the row that adds one.
 */
public final class b1_2 implements la.q_2 {
    public final la.a_2 onAddClick;
    public final List labels;
    public final g1.b1_2 newLabelName;
    public final g1.b1_2 nameError;
    public final g1.b1_2 labelToRename;
    public final g1.b1_2 labelToDelete;
    public final int kind;

    public b1_2(la.a_2 onAddClick, List labels, g1.b1_2 newLabelName, g1.b1_2 nameError, g1.b1_2 labelToRename,
            g1.b1_2 labelToDelete, int kind) {
        this.onAddClick = onAddClick;
        this.labels = labels;
        this.newLabelName = newLabelName;
        this.nameError = nameError;
        this.labelToRename = labelToRename;
        this.labelToDelete = labelToDelete;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x91) != 0x90)) {
            c.R();
            return z9.k_2.a;
        }
        for (Object item : this.labels) {
            StoredRecord label = (StoredRecord) item;
            c.W(label.content.hashCode());
            app.ui3.k8_2.b(label.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            app.ui3.q5_2.i(new la.a_2() {
                @Override
                public Object a() {
                    labelToRename.setValue(label);
                    return z9.k_2.a;
                }
            }, null, true, null, null, null, new o1.d_2(1, new ButtonText(com.er.mo.apps.mypasswords.R.string.menu_edit), true), c, 805306368, 506);
            app.ui3.q5_2.i(new la.a_2() {
                @Override
                public Object a() {
                    labelToDelete.setValue(label);
                    return z9.k_2.a;
                }
            }, null, true, null, null, null, new o1.d_2(2, new ButtonText(com.er.mo.apps.mypasswords.R.string.menu_delete), true), c, 805306368, 506);
            c.p(false);
        }
        // The row with the new label's name field and its add button.
        new app.ui6.ScreenContentLambda(this.onAddClick, this.newLabelName, this.nameError, 2).d(g1.Scope.INSTANCE, c, 0);
        return z9.k_2.a;
    }

    /** A button's text from a string resource. */
    static final class ButtonText implements la.p_2 {
        final int textRes;

        ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object e(Object composer, Object changed) {
            g1.s_2 c = (g1.s_2) composer;
            String text = ((android.content.Context) c.j(u2.l0_2.b)).getString(this.textRes);
            app.ui3.k8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return z9.k_2.a;
        }
    }
}
