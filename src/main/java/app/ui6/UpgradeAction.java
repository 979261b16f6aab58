/*
 * Click handler that does nothing without an activity, opens the upgrade screen when not logged
 * in, and otherwise either raises passwordState or launches a SaveKeyJob in scope. The logged-in
 * branch depends on the timedItems of the record held in recordState.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.TaskRecord;

import app.ui3.k7_2;

import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Collection;

public final class UpgradeAction implements la.a_2 {
    public final SecureActivity activity;
    public final boolean loggedIn;
    public final Context context;
    public final wa.v_2 scope;
    public final g1.b1_2 recordState;
    public final k7_2 dialogState;
    public final String message;
    public final g1.b1_2 passwordState;

    public UpgradeAction(SecureActivity secureActivity, boolean loggedIn, Context context, wa.v_2 scope, g1.b1_2 recordState, k7_2 dialogState, String message, g1.b1_2 passwordState) {
        this.activity = secureActivity;
        this.loggedIn = loggedIn;
        this.context = context;
        this.scope = scope;
        this.recordState = recordState;
        this.dialogState = dialogState;
        this.message = message;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        if (this.activity != null) {
            if (!this.loggedIn) {
                Context context = this.context;
                // The context must be a SecureActivity; the cast below throws ClassCastException
                // otherwise.
                Intent intent = new Intent(context, UpgradeActivityComposable.class);
                ((SecureActivity) context).startActivity(intent);
            } else {
                TaskRecord taskRecord = (TaskRecord) this.recordState.getValue();
                Collection collection = taskRecord.timedItems;
                // Any timedItems present set passwordState to true; a null or empty collection
                // instead starts SaveKeyJob with dialogState and message.
                if (collection != null && !collection.isEmpty()) {
                    this.passwordState.setValue(Boolean.TRUE);
                } else {
                    SaveKeyJob saveKeyJob = new SaveKeyJob(this.dialogState, this.message, null, 4);
                    wa.x_2.p(this.scope, null, saveKeyJob, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
