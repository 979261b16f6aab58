/*
 * Runs as a no-argument action. Without premium or an active trial, it opens the upgrade screen.
 * Otherwise it acts on the TaskRecord held in premiumState. A high-priority record sets
 * resultState to true. Any other record passes two jobs to wa.x_2.p: a CleanupJob in the view
 * model's scope and a SaveKeyJob carrying the navigator and source in the given scope. A null
 * activity makes the action do nothing, and every path returns Unit.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import app.data.TaskRecord;

import app.ui3.k7_2;

import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

public final class UpgradeCheckAction implements la.a_2 {
    public final SecureActivity activity;
    public final boolean isPremium;
    public final Context context;
    public final ClipboardViewModel viewModel;
    public final wa.v_2 scope;
    public final g1.b1_2 premiumState;
    public final g1.b1_2 resultState;
    public final k7_2 navigator;
    public final String source;

    public UpgradeCheckAction(SecureActivity activity, boolean isPremium, Context context, ClipboardViewModel viewModel, wa.v_2 scope, g1.b1_2 premiumState, g1.b1_2 resultState, k7_2 navigator, String source) {
        this.activity = activity;
        this.isPremium = isPremium;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.premiumState = premiumState;
        this.resultState = resultState;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object a() {
        SecureActivity activity = this.activity;
        if (activity != null) {
            if (this.isPremium || activity.isTrialActive()) {
                TaskRecord record = (TaskRecord) this.premiumState.getValue();
                // getClass throws NullPointerException if premiumState holds null, so a record
                // must be present whenever the premium or trial path is taken.
                record.getClass();
                if (record.isHighPriority()) {
                    this.resultState.setValue(Boolean.TRUE);
                } else {
                    ClipboardViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    wa.x_2.p(androidx.lifecycle.u0_2.h(viewModel), null, new CleanupJob(viewModel, null, 2), 3);
                    wa.x_2.p(this.scope, null, new SaveKeyJob(this.navigator, this.source, null, 1), 3);
                }
            } else {
                // Neither premium nor trial: open the upgrade screen.
                Context ctx = this.context;
                ((SecureActivity) ctx).startActivity(new Intent(ctx, UpgradeActivityComposable.class));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
