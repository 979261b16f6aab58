/*
 * Coroutine body that changes the record currently held in a ClipboardViewModel's copiedText flow
 * and writes it to the database. Variant 0 sets the record's pinned state to enabled; variant 1
 * sets flags to 4 when enabled and to 0 otherwise. Both persist through DatabaseManager and then
 * push the record back into the flow. o makes a fresh copy bound to the given continuation, and
 * invoke runs that copy's body.
 */
package app.ui6;

import android.app.Application;

import app.database.DatabaseManager;
import app.data.TaskRecord;

import da.Continuation;

import fa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import wa.CoroutineScope;

import kotlin.Unit;

public final class CacheClearSuspendLambda extends SuspendLambda implements la.p_2 {
    /**
     * Only 0 is told apart; any other value runs the default branch.
     */
    public final int variant;
    public final ClipboardViewModel viewModel;
    public final boolean enabled;

    public CacheClearSuspendLambda(ClipboardViewModel clipboardViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = clipboardViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // Each invoke runs a new copy rather than this instance. Unit is returned whatever
                // invokeSuspend yields.
                CacheClearSuspendLambda cacheClearSuspendLambda = (CacheClearSuspendLambda) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                cacheClearSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CacheClearSuspendLambda cacheClearSuspendLambda2 = (CacheClearSuspendLambda) o(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                cacheClearSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                boolean z = this.enabled;
                return new CacheClearSuspendLambda(this.viewModel, z, continuation, 0);
            }
            default: {
                boolean z2 = this.enabled;
                // Any non-zero variant is copied as 1, which selects the same default branch.
                return new CacheClearSuspendLambda(this.viewModel, z2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                z0.a_2.d(obj);
                ClipboardViewModel clipboardViewModel = this.viewModel;
                za.h0_2 stateFlow = clipboardViewModel.copiedText;
                TaskRecord taskRecord = (TaskRecord) stateFlow.getValue();
                // When the flow holds no record, nothing is changed or written.
                if (taskRecord != null) {
                    // This changes the object the flow already holds, which is why the
                    // reset-then-set below is needed for observers to see it.
                    taskRecord.setPinned(this.enabled);
                    DatabaseManager instance = DatabaseManager.getInstance();
                    Application app = clipboardViewModel.b;
                    instance.updateRecordField(app, taskRecord);
                    // reset and set again so the same record is emitted anew
                    stateFlow.h(null);
                    stateFlow.j(null, taskRecord);
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.a_2.d(obj);
                ClipboardViewModel clipboardViewModel2 = this.viewModel;
                za.h0_2 stateFlow2 = clipboardViewModel2.copiedText;
                TaskRecord taskRecord2 = (TaskRecord) stateFlow2.getValue();
                if (taskRecord2 != null) {
                    if (this.enabled) {
                        // The whole flags value is assigned, so enabling leaves exactly 4 and
                        // disabling leaves 0, whatever bits were set before.
                        taskRecord2.flags = 4L;
                    } else {
                        taskRecord2.flags = 0L;
                    }
                    DatabaseManager instance2 = DatabaseManager.getInstance();
                    Application app2 = clipboardViewModel2.b;
                    instance2.updateRecordField(app2, taskRecord2);
                    // This uses the same reset-then-set as variant 0, done after the database
                    // update.
                    stateFlow2.h(null);
                    stateFlow2.j(null, taskRecord2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
