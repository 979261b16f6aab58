/*
 * Zero-argument action with two kinds that read its fields differently. Kind 0 treats context as
 * an Android Context and starts ViewImageActivityComposable with the current record's rowId and
 * the blob item's size as extras. Any other kind treats context as a ClipboardViewModel, copies
 * the item's label and sets the state to FALSE.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.BlobEntity;
import app.data.EncryptableEntity;
import app.data.TaskRecord;
import app.data.TimestampedLabelEntity;
import com.er.mo.apps.mypasswords.ViewImageActivityComposable;

public final class OpenImageAction implements la.a_2 {
    public final Object context;
    public final EncryptableEntity item;
    public final int kind;
    public final g1.b1_2 state;

    public OpenImageAction(Object obj, EncryptableEntity encryptableEntity, g1.b1_2 mutableState, int i) {
        this.kind = i;
        this.context = obj;
        this.item = encryptableEntity;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                Intent intent = new Intent(context, ViewImageActivityComposable.class);
                // The record is read when the action runs, not when it is built; a null value
                // throws NullPointerException at getClass() before the activity starts.
                TaskRecord taskRecord = (TaskRecord) this.state.getValue();
                taskRecord.getClass();
                intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", taskRecord.rowId);
                intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_SUBRVTUERU", ((BlobEntity) this.item).size);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                ((ClipboardViewModel) this.context).copyToClipboard(((TimestampedLabelEntity) this.item).label);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
