/*
 * Re-invokes PasswordFormPanel with the arguments captured from its last call when the composer
 * asks for a recomposition. The composer arrives as the first argument and the second is not read.
 */
package app.ui6;

import java.util.List;

/**
 * The restart lambda of PasswordScreensKt.PasswordFormPanel.
 */
public final class h1_2 implements la.p_2 {
    public final d0.x0 contentPadding;
    public final List selectedEntries;
    public final boolean searchActive;
    public final List entries;
    public final Object screen;
    public final boolean selectionMode;
    public final f0.x_2 listState;
    /**
     * Changed-flags of the original call, reused on each restart.
     */
    public final int changed;

    public h1_2(d0.x0 contentPadding, List selectedEntries, boolean searchActive, List entries, Object screen,
            boolean selectionMode, f0.x_2 listState, int changed) {
        this.contentPadding = contentPadding;
        this.selectedEntries = selectedEntries;
        this.searchActive = searchActive;
        this.entries = entries;
        this.screen = screen;
        this.selectionMode = selectionMode;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The lowest bit is forced on with changed | 1 before g1.t_2.D, so the restarted call gets
        // the same flags plus that bit.
        PasswordScreensKt.PasswordFormPanel(this.contentPadding, this.selectedEntries, this.searchActive, this.entries,
                this.screen, this.selectionMode, this.listState, (g1.s_2) composer, g1.t_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
