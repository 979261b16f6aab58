package f0;

/*
 * The entry list's derived states over its list state, under the name the callers use: kind 1
 * (the top bar's elevation) and kind 2 (handed to the floating button) tell whether the list is
 * scrolled past its first item.
 */
public final class d_2 implements la.a_2 {
    public final x_2 listState;
    public final int kind;

    public d_2(Object listState, int kind) {
        this.listState = (x_2) listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.firstVisibleItemIndex > 0;
    }
}
