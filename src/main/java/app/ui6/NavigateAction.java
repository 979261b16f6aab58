/*
 * Starts one of three activities with an explicit Intent from the stored context, then launches a
 * follow-up coroutine on the stored scope that takes the navigation controller. The action code
 * fixed at construction picks both the target activity and the code given to that coroutine.
 */
package app.ui6;

import android.content.Context;
import android.content.Intent;

import com.er.mo.apps.mypasswords.LabelActivityComposable;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;
import com.er.mo.apps.mypasswords.settings.MainSettingsActivityComposable;

/**
 * Action 0 opens the label screen and 1 the settings screen. Any other value opens the upgrade
 * screen. Each case then launches SuspendActionLambda (the drawer close) on scope with its own code: 4, 5 or 6.
 */
public final class NavigateAction implements la.a_2 {
    public final int action;
    public final Context context;
    /**
     * The coroutine started here is not awaited, so a() returns Unit while it may still be
     * running.
     */
    public final wa.v_2 scope;
    public final c1.g2_2 navigationController;

    public NavigateAction(Context context, wa.v_2 scope, c1.g2_2 navigationController, int action) {
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.navigationController = navigationController;
    }

    @Override
    public final Object a() {
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        wa.v_2 scope = this.scope;
        c1.g2_2 navigationController = this.navigationController;
        switch (i) {
            case 0:
                // startActivity runs before the launch; if it throws, the coroutine is never
                // started and the exception leaves a().
                context.startActivity(new Intent(context, (Class<?>) LabelActivityComposable.class));
                // The codes 4, 5 and 6 differ per branch, so each screen gets its own follow-up in
                // SuspendActionLambda.
                wa.x_2.p(scope, null, new app.ui3.SuspendActionLambda(navigationController, null, 4), 3);
                break;
            case 1:
                context.startActivity(new Intent(context, (Class<?>) MainSettingsActivityComposable.class));
                wa.x_2.p(scope, null, new app.ui3.SuspendActionLambda(navigationController, null, 5), 3);
                break;
            default:
                context.startActivity(new Intent(context, (Class<?>) UpgradeActivityComposable.class));
                wa.x_2.p(scope, null, new app.ui3.SuspendActionLambda(navigationController, null, 6), 3);
                break;
        }
        // All three branches reach this single Unit return.
        return unit;
    }
}
