/*
 * Two-argument UI lambda that forwards its stored index, owner, scaffold state and twelve actions
 * to PasswordScreensKt.ToggleSwitchRow together with the composer.
 */
package app.ui6;

public final class ScreenLambda implements la.p_2 {
    public final int index;
    public final la.a_2 onBack;
    public final la.a_2 onCopy;
    public final la.a_2 onDelete;
    public final la.a_2 onEdit;
    public final la.a_2 onFavorite;
    public final la.a_2 onMore;
    public final la.a_2 onMove;
    public final la.a_2 onRefresh;
    public final la.a_2 onSearch;
    public final la.a_2 onSelect;
    public final la.a_2 onShare;
    public final la.a_2 onSort;
    public final Object owner;
    public final c1.v8_2 scaffoldState;

    /**
     * The actions are stored as onBack, onEdit, onDelete, onShare, onCopy, onFavorite, onMove,
     * onSearch, onSort, onRefresh, onSelect, onMore and passed on in that same order, so this
     * order must match ToggleSwitchRow's parameters.
     */
    public ScreenLambda(int i, Object obj, c1.v8_2 scaffoldState, la.a_2 function0, la.a_2 function02, la.a_2 function03, la.a_2 function04, la.a_2 function05, la.a_2 function06, la.a_2 function07, la.a_2 function08, la.a_2 function09, la.a_2 function010, la.a_2 function011, la.a_2 function012, int i1) {
        this.index = i;
        this.owner = obj;
        this.scaffoldState = scaffoldState;
        this.onBack = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onShare = function04;
        this.onCopy = function05;
        this.onFavorite = function06;
        this.onMove = function07;
        this.onSearch = function08;
        this.onSort = function09;
        this.onRefresh = function010;
        this.onSelect = function011;
        this.onMore = function012;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is only unboxed, which throws NullPointerException if it is null;
        // the value passed on comes from g1.t_2.D with a fixed 3073 instead.
        int changed = g1.t_2.D(3073);
        PasswordScreensKt.ToggleSwitchRow(this.index, this.owner, this.scaffoldState, this.onBack, this.onEdit, this.onDelete, this.onShare, this.onCopy, this.onFavorite, this.onMove, this.onSearch, this.onSort, this.onRefresh, this.onSelect, this.onMore, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
