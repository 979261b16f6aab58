/*
 * Its innermost kind reads a count and an UpgradeState from App.instance.appLifecycle and passes
 * them to InfoScreen, together with two actions. The count and state come from the g and i fields,
 * collected through g1.t_2.k. One action is built over the state holder, appLifecycle and the
 * activity; the other is built over the activity alone.
 */
package app.ui6;

import app.theme.ThemeKt;
import app.upgrade.UpgradeState;

import app.ui3.w7_2;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.UpgradeActivityComposable;

/**
 * Composable lambda chained by kind. Kind 0 wraps a kind 1 instance in AppTheme, and kind 1
 * wraps a kind 2 instance in w7_2.a. Every other kind draws the upgrade screen itself. All three
 * share the same activity.
 */
public final class UpgradeScreenContent implements la.p_2 {
    public final int kind;
    /**
     * whenMissing holds the activity that each nested instance is built with.
     */
    public final UpgradeActivityComposable whenMissing;

    public UpgradeScreenContent(UpgradeActivityComposable upgradeActivityComposable, int kind) {
        this.kind = kind;
        this.whenMissing = upgradeActivityComposable;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        UpgradeActivityComposable activity = this.whenMissing;
        switch (kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int stable = UpgradeActivityComposable.$stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(false, false, o1.i_2.c(-789841078, new UpgradeScreenContent(activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                int stable2 = UpgradeActivityComposable.$stable;
                // With fallback false, the ternary equals (changed2 & 3) != 2. It is false only
                // when the low two bits are exactly 2, as with a changed2 of 6.
                if (composer2.O(1 & changed2, (changed2 & 3) != 2 ? true : fallback)) {
                    // The third argument is field n of the c1.w0_2 read through
                    // composer2.j(c1.x0.a), and the content is a kind 2 instance over the same
                    // activity.
                    w7_2.a(null, null, ((c1.w0_2) composer2.j(c1.x0.a)).n, 0L, 0.0f, 0.0f, o1.i_2.c(1244700453, new UpgradeScreenContent(activity, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                g1.s_2 composer3 = (g1.s_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                int stable3 = UpgradeActivityComposable.$stable;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2 ? true : fallback)) {
                    // App.instance must be set before this kind composes, or reading appLifecycle
                    // throws NullPointerException.
                    androidx.lifecycle.b1_2 appState = App.instance.appLifecycle;
                    // The g and i fields are cast to za.r_2, so a field of another type fails here
                    // with ClassCastException.
                    g1.y2_2 countState = g1.t_2.k((za.r_2) appState.g, composer3);
                    g1.y2_2 upgradeState = g1.t_2.k((za.r_2) appState.i, composer3);
                    int count = ((Number) countState.getValue()).intValue();
                    // The value is later cast to u5.g_2 for InfoScreen, so the UpgradeState held
                    // here must be one.
                    UpgradeState state = (UpgradeState) upgradeState.getValue();
                    // The DeferredAction of kind 8 is rebuilt when the check on the upgradeState
                    // holder, appState or the activity reports true, or when the slot holds
                    // g1.n_2.a. It receives the holder, not the value read above.
                    boolean invalid = composer3.f(upgradeState) | composer3.h(appState) | composer3.h(activity);
                    Object actionSlot = composer3.L();
                    g1.g_2 empty = g1.n_2.a;
                    if (invalid || actionSlot == empty) {
                        actionSlot = new app.ui4.DeferredAction(upgradeState, appState, activity, 8);
                        composer3.g0(actionSlot);
                    }
                    la.a_2 action = (la.a_2) actionSlot;
                    boolean activityChanged = composer3.h(activity);
                    Object closeSlot = composer3.L();
                    // The close action is an ActivityAction of kind 6, rebuilt only on the
                    // activity check or an empty slot.
                    if (activityChanged || closeSlot == empty) {
                        closeSlot = new app.callbacks.ActivityAction(6, activity);
                        composer3.g0(closeSlot);
                    }
                    PasswordScreensKt.InfoScreen(count, (u5.g_2) state, action, (la.a_2) closeSlot, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
