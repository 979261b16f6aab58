package app.ui6;

import app.data.KeyValueEntity;

/**
 * Puts field into fieldToRemove, which opens the dialog that asks before the custom field is
 * removed.
 */
public final class RemoveFieldAction implements la.a_2 {
    public final KeyValueEntity field;
    public final g1.b1_2 fieldToRemove;

    public RemoveFieldAction(KeyValueEntity field, g1.b1_2 fieldToRemove) {
        this.field = field;
        this.fieldToRemove = fieldToRemove;
    }

    @Override
    public final Object a() {
        this.fieldToRemove.setValue(this.field);
        return kotlin.Unit.INSTANCE;
    }
}
