/*
 * Provides two composable bodies chosen by variant. Variant 0 wraps a NavigationContent of variant
 * 1 inside AlertDialogKt.Container, and any other variant draws the search header bar. That bar's
 * night flag comes from the app state in App.instance.appLifecycle. The flag is passed together
 * with the activity's view model and trial status.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.NavigationActivityComposable;

import app.dialog.AlertDialogKt;

import za.r_2;

import g1.s_2;
import g1.t_2;

import la.p_2;

import o1.i_2;

import kotlin.Unit;

public final class NavigationContent implements p_2 {
    public final int variant;
    public final NavigationActivityComposable navigation;

    public NavigationContent(NavigationActivityComposable navigationActivityComposable, int i) {
        this.variant = i;
        this.navigation = navigationActivityComposable;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NavigationActivityComposable activity = this.navigation;
        // Both branches return Unit right away without building anything when O rejects the flag
        // bits.
        switch (i) {
            case 0:
                s_2 composer = (s_2) object;
                int i2 = ((Number) object2).intValue();
                int marker = NavigationActivityComposable.initMarker;
                if (!composer.O(i2 & 1, (i2 & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Passes a fresh NavigationContent with variant 1, so the container's content runs
                // the default branch below.
                AlertDialogKt.Container(false, false, i_2.c(-1645262266, new NavigationContent(activity, 1), composer), composer, 384);
                return unit;
            default:
                s_2 composer2 = (s_2) object;
                int i3 = ((Number) object2).intValue();
                int marker2 = NavigationActivityComposable.initMarker;
                if (!composer2.O(i3 & 1, (i3 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                // The state must hold a Number, or the cast throws. A value of 2 gives true, and
                // 0, 1 or any other value gives false.
                boolean isNightMode = ((Number) t_2.k((r_2) App.instance.appLifecycle.appState, composer2).getValue()).intValue() == 2;
                PasswordScreensKt.SearchHeaderBar((PasswordListViewModel) activity.viewModel.getValue(), isNightMode, activity.isTrialActive(), composer2, 0);
                return unit;
        }
    }
}
