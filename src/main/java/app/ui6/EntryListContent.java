package app.ui6;

import android.content.Context;

import app.data.KeyValueEntity;

import java.util.List;
import java.util.Map;

/**
 * Item content for the custom fields of the edit form: row index shows fields.get(index) through
 * PasswordNoteSection. The row is flagged when invalidFields maps its index to true; typing goes to
 * RenameItemAction, the scan button to ScanQrAction (which parks the field in pendingField) and the
 * remove button to RemoveFieldAction (which opens the remove dialog for it).
 */
public final class EntryListContent implements la.r_2 {
    public final List fields;
    public final Context context;
    public final c.r_2 scanLauncher;
    public final g1.b1_2 invalidFields;
    public final g1.b1_2 fieldsState;
    public final g1.b1_2 fieldToRemove;
    public final g1.b1_2 pendingField;

    public EntryListContent(List fields, Context context, c.r_2 scanLauncher, g1.b1_2 invalidFields, g1.b1_2 fieldsState, g1.b1_2 fieldToRemove, g1.b1_2 pendingField) {
        this.fields = fields;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.invalidFields = invalidFields;
        this.fieldsState = fieldsState;
        this.fieldToRemove = fieldToRemove;
        this.pendingField = pendingField;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.c_2 itemScope = (f0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            KeyValueEntity field = (KeyValueEntity) this.fields.get(index);
            composer.W(-1102735064);
            Map invalid = (Map) this.invalidFields.getValue();
            boolean isInvalid = Boolean.TRUE.equals(invalid.get(index));
            boolean fieldChanged = composer.d(index) | composer.h(field);
            Object onValueChange = composer.L();
            g1.g_2 empty = g1.n_2.a;
            if (fieldChanged || onValueChange == empty) {
                onValueChange = new RenameItemAction(index, field, this.fieldsState, this.invalidFields);
                composer.g0(onValueChange);
            }
            boolean scanChanged = composer.h(field) | composer.h(this.context) | composer.h(this.scanLauncher);
            Object onScan = composer.L();
            if (scanChanged || onScan == empty) {
                onScan = new ScanQrAction(field, this.context, this.scanLauncher, this.pendingField);
                composer.g0(onScan);
            }
            boolean removeChanged = composer.h(field);
            Object onRemove = composer.L();
            if (removeChanged || onRemove == empty) {
                onRemove = new RemoveFieldAction(field, this.fieldToRemove);
                composer.g0(onRemove);
            }
            // PasswordNoteSection hands its fifth argument to the button that only one-time
            // password fields get (the QR icon) and its fourth to the remove button.
            PasswordScreensKt.PasswordNoteSection(field, isInvalid, (la.l_2) onValueChange, (la.a_2) onRemove, (la.a_2) onScan, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
