/*
 * Declares a shared static menu entry for editing labels, built from a string resource and the
 * icon returned by a_2.w().
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

import h2.f_2;

import oa.a_2;

public final class EditLabelsMenuItem extends KeyedEntry {
    public static final EditLabelsMenuItem editLabels = new EditLabelsMenuItem(R.string.menu_navigation_drawer_edit_labels, a_2.w());

    public EditLabelsMenuItem(int labelResId, f_2 icon) {
        super(labelResId, icon);
    }
}
