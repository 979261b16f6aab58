/*
 * Handles the "clear password history" menu click, gated on premium or trial. Gated-out users go
 * to the upgrade screen. Otherwise it reads the entry from entryState, shows a snackbar through
 * SaveKeyJob in this.scope, and, only when history rows exist, first launches CleanupJob on the
 * view model. Every path ends by collapsing menuExpanded.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.TaskRecord;
import app.ui3.k7_2;

import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

import java.util.Collection;

/**
 * "Clear password history" of the view screen's overflow menu, a premium feature; the menu is
 * closed at the end. Without premium or trial the upgrade screen opens. An entry without history only
 * shows emptyMessage; otherwise CleanupJob 0 drops the history rows and clearedMessage is shown.
 */
public final class UpgradeOrSelectAction implements la.a_2 {
    /**
     * May be null; then the click does nothing but close the menu.
     */
    public final SecureActivity activity;
    public final boolean isPremium;
    public final Context context;
    public final wa.v_2 scope;
    public final ClipboardViewModel viewModel;
    public final g1.b1_2 entryState;
    public final k7_2 snackbarHost;
    public final String emptyMessage;
    public final String clearedMessage;
    public final g1.b1_2 menuExpanded;

    /**
     * All values are captured once at construction, so entryState and menuExpanded are read and
     * written only when a() runs.
     */
    public UpgradeOrSelectAction(SecureActivity activity, boolean isPremium, Context context, wa.v_2 scope, ClipboardViewModel viewModel, g1.b1_2 entryState, k7_2 snackbarHost, String emptyMessage, String clearedMessage, g1.b1_2 menuExpanded) {
        this.activity = activity;
        this.isPremium = isPremium;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.entryState = entryState;
        this.snackbarHost = snackbarHost;
        this.emptyMessage = emptyMessage;
        this.clearedMessage = clearedMessage;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        SecureActivity activity = this.activity;
        if (activity != null) {
            // The premium flag is checked before the trial so the trial check runs only for
            // non-premium users.
            if (this.isPremium || activity.isTrialActive()) {
                TaskRecord record = (TaskRecord) this.entryState.getValue();
                // Throws NullPointerException when the state holds no entry, rather than treating
                // it as empty.
                record.getClass();
                Collection history = record.timedItems;
                // A null history list counts the same as an empty one: only the empty-message
                // snackbar is shown.
                if (history == null || history.isEmpty()) {
                    wa.x_2.p(this.scope, null, new SaveKeyJob(this.snackbarHost, this.emptyMessage, null, 2), 3);
                } else {
                    ClipboardViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The cleanup runs in a scope obtained from the view model, while the snackbar
                    // at the next line runs in this.scope.
                    wa.x_2.p(androidx.lifecycle.u0_2.h(viewModel), null, new CleanupJob(viewModel, null, 0), 3);
                    wa.x_2.p(this.scope, null, new SaveKeyJob(this.snackbarHost, this.clearedMessage, null, 3), 3);
                }
            } else {
                // Cast to SecureActivity, so a Context of any other type throws ClassCastException
                // here.
                Context context = this.context;
                ((SecureActivity) context).startActivity(new Intent(context, UpgradeActivityComposable.class));
            }
        }
        // Runs on every path, including a null activity, so the menu never stays open after a
        // click.
        PasswordScreensKt.setBooleanState(this.menuExpanded, false);
        return kotlin.Unit.INSTANCE;
    }
}
