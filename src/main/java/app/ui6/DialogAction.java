/*
 * Implements a no-argument callback whose int code, fixed at construction, picks one of six
 * outcomes when a() runs. Codes 0 to 4 each start one view-model operation, set the shared dialog
 * state to false, then finish the hosting activity if the context is an Activity. Any other code
 * launches a settings navigation job and sets the dialog state to false, but leaves the activity
 * open. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;

import app.screens.SettingsNavigationAction;

public final class DialogAction implements la.a_2 {
    /**
     * Only 0 to 4 have their own branches; every other value, including negatives, falls to the
     * default branch.
     */
    public final int action;
    public final ClipboardViewModel viewModel;
    public final Context context;
    /**
     * Every branch writes false to this state before returning.
     */
    public final g1.b1_2 dialogState;

    public DialogAction(ClipboardViewModel viewModel, Context context, g1.b1_2 dialogState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        Activity activity;
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g1.b1_2 mutableState = this.dialogState;
        Context context = this.context;
        ClipboardViewModel clipboardViewModel = this.viewModel;
        switch (i) {
            // Launches the archive toggle with false in the view model's scope. The job is not
            // awaited, so the activity may finish before it completes.
            case 0:
                // getClass() only forces a NullPointerException on a null view model before the
                // coroutine is built.
                clipboardViewModel.getClass();
                wa.x_2.p(androidx.lifecycle.u0_2.h(clipboardViewModel), null, new CacheClearSuspendLambda(clipboardViewModel, false, null, 0), 3);
                PasswordScreensKt.setBooleanState(mutableState, false);
                // A context that is not an Activity yields null here, so finish is skipped and
                // only the dialog state changes.
                activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 1:
                // Codes 1 and 4 run the same steps: each schedules a clipboard clear with true.
                clipboardViewModel.scheduleClipboardClear(true);
                PasswordScreensKt.setBooleanState(mutableState, false);
                activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 2:
                // Code 2 differs from codes 1 and 4 only by passing false.
                clipboardViewModel.scheduleClipboardClear(false);
                PasswordScreensKt.setBooleanState(mutableState, false);
                activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 3:
                clipboardViewModel.getClass();
                // Like code 0, this job is launched and not awaited before the activity is
                // finished.
                wa.x_2.p(androidx.lifecycle.u0_2.h(clipboardViewModel), null, new CleanupJob(clipboardViewModel, null, 1), 3);
                PasswordScreensKt.setBooleanState(mutableState, false);
                activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 4:
                clipboardViewModel.scheduleClipboardClear(true);
                PasswordScreensKt.setBooleanState(mutableState, false);
                activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            default:
                // The job wraps a SettingsNavigationAction built with code 9 and the context, so
                // the navigation runs inside the view model's scope.
                NavigationJob job = new NavigationJob(new SettingsNavigationAction(context, 9), clipboardViewModel, null, 24);
                clipboardViewModel.getClass();
                wa.x_2.p(androidx.lifecycle.u0_2.h(clipboardViewModel), null, job, 3);
                // Unlike codes 0 to 4, this branch never finishes the activity.
                PasswordScreensKt.setBooleanState(mutableState, false);
                return unit;
        }
    }
}
