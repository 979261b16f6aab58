/*
 * Provides one shared KeyedEntry built from the menu_upgrade title and the icon that a.a_2.n()
 * returns.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

public final class UpgradeMenuItem extends KeyedEntry {
    public static final UpgradeMenuItem upgradeItem = new UpgradeMenuItem(R.string.menu_upgrade, a.a_2.n());

    public UpgradeMenuItem(int titleRes, h2.f_2 icon) {
        super(titleRes, icon);
    }
}
