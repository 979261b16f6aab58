package components;

import java.util.List;

/**
 * The restart lambda of PasswordScreensKt.ShareOptionRow.
 */
public final class c0_2 implements la.p_2 {
    public final boolean searchExpanded;
    public final la.l_2 onExpandedChange;
    public final String query;
    public final la.l_2 onQueryChange;
    public final la.a_2 onMenuClick;
    public final la.a_2 onTrailingClick;
    public final List results;
    public final List selectedEntries;
    public final boolean selectionMode;
    public final int changed;

    public c0_2(boolean searchExpanded, la.l_2 onExpandedChange, String query, la.l_2 onQueryChange, la.a_2 onMenuClick,
            la.a_2 onTrailingClick, List results, List selectedEntries, boolean selectionMode, int changed) {
        this.searchExpanded = searchExpanded;
        this.onExpandedChange = onExpandedChange;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onMenuClick = onMenuClick;
        this.onTrailingClick = onTrailingClick;
        this.results = results;
        this.selectedEntries = selectedEntries;
        this.selectionMode = selectionMode;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.ui6.PasswordScreensKt.ShareOptionRow(this.searchExpanded, this.onExpandedChange, this.query, this.onQueryChange,
                this.onMenuClick, this.onTrailingClick, this.results, this.selectedEntries, this.selectionMode,
                (g1.s_2) composer, g1.t_2.D(this.changed | 1));
        return z9.k_2.a;
    }
}
