/*
 * Exposes one shared archived drawer entry, labelled by the archived menu string, with its icon
 * taken from l7.a_2.p().
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

public final class ArchivedDrawerItem extends KeyedEntry {
    public static final ArchivedDrawerItem INSTANCE = new ArchivedDrawerItem(R.string.menu_navigation_drawer_archived, l7.a_2.p());

    public ArchivedDrawerItem(int labelResId, h2.f_2 icon) {
        super(labelResId, icon);
    }
}
