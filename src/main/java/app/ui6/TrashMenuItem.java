/*
 * Exposes one shared trash menu entry built once at class initialization from the trash label
 * string and the icon returned by l7.a_2.s().
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

public final class TrashMenuItem extends KeyedEntry {
    public static final TrashMenuItem trashItem;

    static {
        h2.f_2 icon = l7.a_2.s();
        trashItem = new TrashMenuItem(R.string.menu_navigation_drawer_trash, icon);
    }

    public TrashMenuItem(int R_stringId, h2.f_2 icon) {
        super(R_stringId, icon);
    }

}
