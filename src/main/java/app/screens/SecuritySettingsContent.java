/*
 * Draws the security settings screen as three nested composable stages picked by variant. Variant
 * 0 applies AppTheme around variant 1, and variant 1 draws a surface in the theme's surface color
 * around variant 2. Any other value builds securityMenu. The menu stage reads the app-wide
 * lifecycle state from App.instance and passes it down as a boolean, together with an action
 * remembered per activity instance.
 */
package app.screens;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.settings.SecuritySettingsActivityComposable;

import composables.ComposableLambdas;

import kotlin.Unit;


import flows.ValueSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.LocalColors;
import material.SurfaceKt;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

public final class SecuritySettingsContent implements la.p_2 {
    public final int variant;
    public final SecuritySettingsActivityComposable activity;

    public SecuritySettingsContent(SecuritySettingsActivityComposable securitySettingsActivityComposable, int i) {
        this.variant = i;
        this.activity = securitySettingsActivityComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SecuritySettingsActivityComposable securitySettingsActivityComposable = this.activity;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = SecuritySettingsActivityComposable.STABILITY;
                // shouldExecute gets bit 1 of the flags and whether the low two bits differ from
                // 2; when it returns false, nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.theme.ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(-3831275, new SecuritySettingsContent(securitySettingsActivityComposable, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int stability = SecuritySettingsActivityComposable.STABILITY;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    SurfaceKt.surface(null, null, ((ThemeColors) composer2.consume(LocalColors.key)).surface, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(-159099558, new SecuritySettingsContent(securitySettingsActivityComposable, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Serves variant 2 and any other value.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int stability = SecuritySettingsActivityComposable.STABILITY;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // True only when the collected lifecycle state's int value is 2; any other
                    // value gives false.
                    boolean locked = ((Number) ComposerUtils.collectState((ValueSource) App.instance.appLifecycle.state, composer3).getValue()).intValue() == 2;
                    // The action is rebuilt only when the activity instance changes or the slot is
                    // empty, so later runs reuse one instance.
                    boolean changed = composer3.changedInstance(securitySettingsActivityComposable);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new androidx.lifecycle.v0_2(10, securitySettingsActivityComposable);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    SettingsMenus.securityMenu(locked, (la.a_2) (Function0) rememberedValue, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
