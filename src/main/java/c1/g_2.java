package c1;

import android.content.Context;

import app.ui6.ScreenContentLambda;
import app.upgrade.UpgradeState;

/*
 * The upgrade screen's list content of the app, under the name the caller uses
 * (ConfirmDialogContent): one item with the offer, the feature list and the buy button, which the
 * product details enable.
 */
public final class g_2 implements la.l_2 {
    public final int count;
    public final Context context;
    public final UpgradeState upgradeState;
    public final la.a_2 action;

    public g_2(int count, Context context, UpgradeState upgradeState, la.a_2 action) {
        this.count = count;
        this.context = context;
        this.upgradeState = upgradeState;
        this.action = action;
    }

    @Override
    public Object g(Object scope) {
        a1.a_2.y(scope, new o1.d_2(-1391209530, new ScreenContentLambda(this.context, this.upgradeState, this.action, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
