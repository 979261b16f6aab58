/*
 * Handles a click on the upgrade action. When an activity is present, it either opens
 * UpgradeActivityComposable or, if the premium flag is set, launches a CacheClearSuspendLambda for
 * the view model and finishes the current activity. In every case it then sets the shared visible
 * state to false.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

public final class UpgradeClickAction implements la.a_2 {
    public final SecureActivity activity;
    public final boolean premium;
    public final Context context;
    public final ClipboardViewModel viewModel;
    public final g1.b1_2 visibleState;

    public UpgradeClickAction(SecureActivity secureActivity, boolean premium, Context context, ClipboardViewModel clipboardViewModel, g1.b1_2 visibleState) {
        this.activity = secureActivity;
        this.premium = premium;
        this.context = context;
        this.viewModel = clipboardViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // The activity field is only null-checked; starting the intent and finishing go through
        // the context. The non-premium path casts that context to SecureActivity, so any other
        // context type throws there.
        if (this.activity != null) {
            if (!this.premium) {
                ((SecureActivity) this.context).startActivity(new Intent(this.context, (Class<?>) UpgradeActivityComposable.class));
            } else {
                wa.v_2 scope = androidx.lifecycle.u0_2.h(this.viewModel);
                wa.x_2.p(scope, null, new CacheClearSuspendLambda(this.viewModel, true, null, 0), 3);
                Context context = this.context;
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        }
        PasswordScreensKt.setBooleanState(this.visibleState, false);
        return kotlin.Unit.INSTANCE;
    }
}
