/*
 * Packs a kind code and one target object into a Runnable, so that many small deferred jobs can be
 * posted as a single type. These include API connection callbacks, widget follow-ups, an
 * auto-scroll frame, billing timeouts and disconnects, an optional database backup and fragment
 * housekeeping. run casts the target to whatever type its kind expects, so a mismatched pair fails
 * with a ClassCastException when it runs. Instances share no state: each job reads and updates
 * only what it reaches through its own target.
 */
package app.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.billing.BillingTask;
import app.biometric.DocumentFileHelper;
import app.biometric.FingerprintPromptFragment;
import app.database.BackupTask;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.drawable.AnimatingDrawable;
import app.encoding.Base64Util;
import app.fragment.BaseDialogFragment;
import app.fragment.FragmentTransactions;
import app.gms.common.ApiResult;
import app.gms.support.ApiClient;
import app.graphics.PathBuilder;
import app.importer.RootView;
import app.scroll.AutoScroller;
import app.scroll.ScrollRamp;
import app.sheet.BehaviorRef;
import app.util.ErrorLog;
import app.view.ViewSupport;
import app.widget.HoverListView;
import app.widget.OverflowPresenter;

import com.er.mo.apps.mypasswords.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

// The kind selects which of several unrelated tasks runs against the target.
public final class TaskDispatcher implements Runnable {
    /**
     * Must agree with the runtime type of target, because each case casts target without checking
     * it.
     */
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskDispatcher(ApiManager manager, BillingTask task) {
        this.kind = 3;
        this.target = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ApiConnection) this.target).processConnected();
                return;
            case 1:
                // Here the target is a PathBuilder whose target field holds the ApiConnection. The
                // disconnect reason is built from the runtime class name of the client.
                ApiClient client = ((ApiConnection) ((PathBuilder) this.target).target).client;
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 2:
                ((SignInCoordinator) this.target).callback.onResult(new ApiResult(4, null, null));
                return;
            case 3:
                throw null;
            case 4:
                AnimatingDrawable drawable = (AnimatingDrawable) this.target;
                // Advances the animation by one step, then invalidates so that the new frame gets
                // drawn.
                drawable.stepAnimation(true);
                drawable.invalidateSelf();
                return;
            case 5:
                HoverListView listView = (HoverListView) this.target;
                // Drops the view's reference to this pending task before it refreshes the drawable
                // state.
                listView.pendingHoverTask = null;
                listView.drawableStateChanged();
                return;
            case 6:
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is requested only when this flag is set, and the flag is then
                // reset. A second run of the same task therefore does nothing unless the flag is
                // set again.
                if (autoComplete.j) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    autoComplete.j = false;
                    return;
                }
                return;
            case 7:
                // If either the menu view or its presenter is null, the overflow is not shown and
                // nothing else happens.
                ActionMenuView actionMenuView = ((Toolbar) this.target).e;
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.x;
                    if (presenter != null) {
                        presenter.showOverflow();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                AutoScroller scroller = (AutoScroller) this.target;
                HoverListView targetView = scroller.targetView;
                ScrollRamp ramp = scroller.ramp;
                // Frames run only while animating is set. A pending reset restarts the ramp clock:
                // start and last time become now, stopTime -1 marks it as not stopping, and
                // stopValue becomes 0.5.
                if (scroller.animating) {
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1;
                        ramp.lastTime = ramp.startTime;
                        ramp.stopValue = 0.5f;
                    }
                    // Frames continue while the ramp has no stop time (stopTime <= 0), or until
                    // rampDownDuration ms have passed after stopTime. After that, animating is
                    // cleared and no frame is posted.
                    if (ramp.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= ramp.rampDownDuration + ramp.stopTime) {
                        if (!scroller.shouldAnimate()) {
                            scroller.animating = false;
                            return;
                        }
                        // Sends a synthetic ACTION_CANCEL (action 3) once, so the list drops any
                        // touch gesture in progress before it is scrolled in code.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // lastTime is 0 only if the ramp was never started. In that case the error
                        // is reported and the loop ends without reposting.
                        if (ramp.lastTime == 0) {
                            ErrorLog.report("Cannot compute scroll delta before calling start()");
                            return;
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.getValueAt(currentTime);
                        long elapsed = currentTime - ramp.lastTime;
                        ramp.lastTime = currentTime;
                        // The scroll is (-4v² + 4v) × elapsed × deltaY, truncated to int. For
                        // example, v = 0.5 gives factor 1, so 16 ms with deltaY 2 scrolls 32 px.
                        // At v = 0 or v = 1 the factor is 0.
                        scroller.targetList.scrollListBy((int) (((-4.0f * value * value) + (4.0f * value)) * ((float) elapsed) * ramp.deltaY));
                        WeakHashMap viewMap = ViewSupport.viewMap;
                        // Reposting this same runnable on the next animation frame keeps the loop
                        // running until one of the exits above is taken.
                        targetView.postOnAnimation(this);
                        return;
                    }
                    scroller.animating = false;
                    return;
                }
                return;
            case 9:
                // Exceptions from the wrapped runnable are logged and do not escape run. Errors
                // are not caught.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e) {
                    Base64Util.logError("Executor", "Background execution failure.", e);
                    return;
                }
            case 10:
                FingerprintPromptFragment promptFragment = (FingerprintPromptFragment) this.target;
                Context fragmentContext = promptFragment.obtainContext();
                // With no context the prompt is left unchanged and only a warning is logged.
                if (fragmentContext == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                } else {
                    // Puts the prompt back into state 1 and shows the touch-sensor instruction
                    // again.
                    promptFragment.promptState.setState(1);
                    promptFragment.promptState.setMessage(fragmentContext.getString(R.string.fingerprint_dialog_touch_sensor));
                    return;
                }
            case 11:
                RootView rootView = (RootView) this.target;
                // Removes any other queued copy of this runnable from the view, so it does not
                // fire a second time.
                rootView.removeCallbacks(this);
                MotionEvent motionEvent = rootView.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse, which also ends on a hover exit (10)
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // No event is simulated once the last event has ended the gesture. HOVER_MOVE
                    // (7) and HOVER_ENTER (9) are replayed as a simulated 7, and any other action
                    // as MOVE (2). Both use the stored event time.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        rootView.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, rootView.lastEventTime, false);
                    }
                }
                return;
            case 12:
                DocumentFileHelper documentFileHelper = (DocumentFileHelper) this.target;
                try {
                    ((BillingConnection) documentFileHelper.client).listener.onDisconnected();
                    return;
                } catch (Throwable throwable) {
                    // An exception from the disconnect listener is logged under the BillingClient
                    // tag and is not rethrown.
                    com.google.android.gms.internal.play_billing.w_2.i("BillingClient", "Exception calling onBillingServiceDisconnected.", throwable);
                    return;
                }
            case 13:
                PendingBillingCall pendingCall = (PendingBillingCall) this.target;
                BillingConnection connection = pendingCall.connection;
                // Resets the connection state to 0 and logs outcome code 24 with the request. Only
                // then is the waiting call completed with the TIMEOUT outcome.
                connection.setConnectionState(0);
                BillingOutcome outcome = BillingOutcomes.TIMEOUT;
                connection.logOutcome(24, pendingCall.request, outcome);
                pendingCall.complete(outcome);
                return;
            case 14:
                // Does nothing unless the auto-backup preference is true. A missing preference
                // counts as false.
                if (((Context) this.target).getSharedPreferences(((Context) this.target).getPackageName() + "_preferences", 0).getBoolean("database_auto_backup3", false)) {
                    DatabaseManager databaseManager = DatabaseManager.getInstance();
                    boolean hasEntries = true;
                    // Only back up when the store holds at least one row
                    synchronized (databaseManager) {
                        PasswordStore store = null;
                        Cursor cursor = null;
                        try {
                            store = new PasswordStore((Context) this.target, "maessostrdsworagessafe");
                            store.openReadable();
                            cursor = store.db.rawQuery("SELECT * FROM 'roawuenrcbzprinwuebr'", null);
                            if (cursor == null || cursor.getCount() <= 0) {
                                hasEntries = false;
                            }
                        } catch (Exception e) {
                            hasEntries = false;
                        } finally {
                            // A failure while closing is swallowed so that it cannot override the
                            // result of the check.
                            try {
                                if (store != null) {
                                    store.closeDatabase();
                                }
                                if (cursor != null) {
                                    cursor.close();
                                }
                            } catch (Exception e) {
                                // Failures while closing are ignored
                            }
                        }
                    }
                    if (hasEntries) {
                        BackupTask backupTask = new BackupTask((Context) this.target);
                        // Operation 5 writes to the saved path preference, parsed as a URI. The
                        // task runs on the shared thread pool so that run returns at once.
                        backupTask.operation = 5;
                        backupTask.uri = Uri.parse(((Context) this.target).getSharedPreferences(((Context) this.target).getPackageName() + "_preferences", 0).getString("database_auto_backup_path3", null));
                        backupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    }
                }
                return;
            case 15:
                BottomSheetBehavior<?> behavior = (BottomSheetBehavior) ((BehaviorRef) this.target).behavior;
                int state = behavior.w;
                // Only when this field holds 2 is it set to 0. Any other value is left as it is.
                if (state != 2) {
                    return;
                }
                if (state != 0) {
                    behavior.w = 0;
                    return;
                }
                return;
            case 16:
                BaseDialogFragment dialogFragment = (BaseDialogFragment) this.target;
                // Passes the fragment's dialog to its dismiss listener.
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            default:
                ((FragmentTransactions) this.target).flushPending(true);
                return;
        }
    }
}
