/*
 * Three nested composable layers for the settings screen, chained by kind. Kind 0 wraps a kind-1
 * instance in AppTheme, kind 1 passes a kind-2 instance as the content of c1.w7_2.a, and kind 2
 * draws SettingsMenus.wearOsMenu. All three layers share the same settings activity instance.
 */
package app.screens;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.settings.WearOSSettingsActivityComposable;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WearOSSettingsContent implements la.p_2 {
    public final int kind;
    public final WearOSSettingsActivityComposable settingsActivity;

    public WearOSSettingsContent(WearOSSettingsActivityComposable settingsActivity, int kind) {
        this.kind = kind;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final WearOSSettingsActivityComposable settingsActivity = this.settingsActivity;
        boolean connected = true;
        switch (kind) {
            case 0: {
                final g1.s_2 composer = (g1.s_2)o;
                final int n2 = (Integer)o2;
                // Here the flag word is tested with the mask 0x3, and the second argument is false
                // only when the low two bits equal 2: 2 or 6 give false, while 0, 1 or 3 give
                // true.
                if (composer.O(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    app.theme.ThemeKt.AppTheme(false, false, o1.i_2.c(-1027632817, new WearOSSettingsContent(settingsActivity, 1), composer), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final g1.s_2 composer = (g1.s_2)o;
                final int n2 = (Integer)o2;
                if (composer.O(0x1 & n2, (n2 & 0x3) != 0x2)) {
                    c1.w7_2.a(null, null, ((c1.w0_2) composer.consume(c1.x0.a)).n, 0L, 0.0F, 0.0F, o1.i_2.c(-1337407724, new WearOSSettingsContent(settingsActivity, 2), composer), composer, 12582912, 123);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final g1.s_2 composer = (g1.s_2)o;
                final int n2 = (Integer)o2;
                if (composer.O(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // connected stays true only when the value obtained from g1.t_2.k on
                    // App.instance.appLifecycle.stateFlow is the integer 2; any other value sets
                    // it to false.
                    if (((Number) g1.t_2.k((za.r_2) App.instance.appLifecycle.stateFlow, composer).getValue()).intValue() != 2) {
                        connected = false;
                    }
                    // The trial flag is queried on every composition rather than remembered.
                    final boolean hasPassword = settingsActivity.isTrialActive();
                    // The click handler, an androidx.lifecycle.v0_2 built from 12 and the
                    // activity, is kept across passes. It is recreated only when the activity
                    // instance changes or the slot holds g1.n_2.a.
                    final boolean changed = composer.changedInstance(settingsActivity);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == g1.n_2.a) {
                        onClick = new androidx.lifecycle.v0_2(12, settingsActivity);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsMenus.wearOsMenu(connected, hasPassword, (la.a_2) (Function0)onClick, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
