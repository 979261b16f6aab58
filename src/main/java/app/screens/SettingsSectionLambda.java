/*
 * Calls one of three settings menus, chosen by kind, with the stored enabled flag and click action
 * and g1.t_2.D(1) as the last argument. Kind 0 calls the appearance menu, kind 1 the main settings
 * menu, and any other value the security menu.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    public SettingsSectionLambda(boolean enabled, Function0 onClick, int mask, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        switch (this.kind) {
            case 0:
                SettingsMenus.appearanceMenu(this.enabled, (la.a_2) this.onClick, composer, g1.t_2.D(1));
                break;
            case 1:
                SettingsMenus.settingsMenu(this.enabled, (la.a_2) this.onClick, composer, g1.t_2.D(1));
                break;
            default:
                SettingsMenus.securityMenu(this.enabled, (la.a_2) this.onClick, composer, g1.t_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
