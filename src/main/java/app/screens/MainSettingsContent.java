/*
 * Builds the main settings screen from three nested composable bodies chosen by kind. Kind 0 puts
 * AppTheme around kind 1. Kind 1 calls c1.w7_2.a with the n colour read through c1.x0.a and kind 2
 * as content. Any other kind draws the settings menu. Every level is built with the one composable
 * passed in.
 */
package app.screens;

import app.theme.ThemeKt;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.settings.MainSettingsActivityComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainSettingsContent implements Function2 {
    public final int kind;
    public final MainSettingsActivityComposable composable;

    public MainSettingsContent(MainSettingsActivityComposable mainSettingsActivityComposable, int kind) {
        this.kind = kind;
        this.composable = mainSettingsActivityComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainSettingsActivityComposable mainSettingsActivityComposable = this.composable;
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                int stable = MainSettingsActivityComposable.$stable;
                // Content runs only when composer.O returns true for bit 0 and the test (flags &
                // 3) != 2. For example, flags 2 fail and flags 3 pass, and a failed check calls R
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeKt.AppTheme(false, false, o1.i_2.c(1169648099, new MainSettingsContent(mainSettingsActivityComposable, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue2 = (Integer) obj2;
                int stable2 = MainSettingsActivityComposable.$stable;
                if (composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    c1.w7_2.a(null, null, ((c1.w0_2) composer2.j(c1.x0.a)).n, 0L, 0.0f, 0.0f, o1.i_2.c(1357138472, new MainSettingsContent(mainSettingsActivityComposable, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue3 = (Integer) obj2;
                int stable3 = MainSettingsActivityComposable.$stable;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The menu is enabled only while modeFlow's current value, read through
                    // g1.t_2.k, is exactly 2.
                    if (((Number) g1.t_2.k((za.r_2) App.instance.appLifecycle.modeFlow, composer3).getValue()).intValue() != 2) {
                        enabled = false;
                    }
                    boolean changed = composer3.h(mainSettingsActivityComposable);
                    Object remembered = composer3.L();
                    // The action built with tag 9 and the composable is stored with g0 only when h
                    // reports a changed composable or L returns the g1.n_2.a marker. Otherwise the
                    // stored object is reused.
                    if (changed || remembered == g1.n_2.a) {
                        remembered = new androidx.lifecycle.v0_2(9, mainSettingsActivityComposable);
                        composer3.g0(remembered);
                    }
                    SettingsMenus.settingsMenu(enabled, (la.a_2) (Function0) remembered, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
