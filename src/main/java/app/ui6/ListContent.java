/*
 * Forwards the ten stored values unchanged, in constructor order, to
 * PasswordScreensKt.PasswordGroupSection together with the g1.s_2 composer. It returns Unit.
 */
package app.ui6;

public final class ListContent implements la.p_2 {
    public final java.util.List items;
    public final int flags;
    public final int rows;
    public final int columns;
    public final boolean enabled;
    public final la.l_2 onSelected;
    public final la.a_2 loadingContent;
    public final la.a_2 errorContent;
    public final la.a_2 emptyContent;
    public final Object listKey;

    public ListContent(java.util.List items, int flags, int rows, int columns, Object listKey, boolean enabled, la.l_2 onSelected, la.a_2 loadingContent, la.a_2 errorContent, la.a_2 emptyContent, int flags2) {
        this.items = items;
        this.flags = flags;
        this.rows = rows;
        this.columns = columns;
        this.listKey = listKey;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        // The last argument to PasswordGroupSection is the value of g1.t_2.D(1).
        int changed = g1.t_2.D(1);

        PasswordScreensKt.PasswordGroupSection(items, flags, rows, columns, listKey, enabled, onSelected, loadingContent, errorContent, emptyContent, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
