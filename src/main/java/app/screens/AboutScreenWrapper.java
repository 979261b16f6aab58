/*
 * Turns a two-argument call into one call to SettingsMenus.exportImportMenu. The stored flag and
 * five actions are passed along with the composer taken from the first argument, and the call
 * always returns kotlin.Unit.
 */
package app.screens;

public final class AboutScreenWrapper implements la.p_2 {
    public final boolean flag;
    public final la.a_2 contactAction;
    public final la.a_2 supportAction;
    public final la.a_2 shareAction;
    public final la.a_2 moreAppsAction;
    public final la.a_2 licensesAction;

    public AboutScreenWrapper(boolean flag, la.a_2 contactAction, la.a_2 supportAction, la.a_2 shareAction, la.a_2 moreAppsAction, la.a_2 licensesAction, int changed) {
        this.flag = flag;
        this.contactAction = contactAction;
        this.supportAction = supportAction;
        this.shareAction = shareAction;
        this.moreAppsAction = moreAppsAction;
        this.licensesAction = licensesAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number and its value is dropped. The flags passed on
        // come from g1.t_2.D(1) instead.
        int updatedChanged = g1.t_2.D(1);
        SettingsMenus.exportImportMenu(this.flag, this.contactAction, this.supportAction, this.shareAction, this.moreAppsAction, this.licensesAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
