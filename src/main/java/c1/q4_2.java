package c1;

/*
 * Coroutine bodies of the entry list's drawer, under the name the callers use: every kind (3 after
 * a drawer item is chosen, 4 to 6 after a screen is opened from it) closes the drawer.
 */
public final class q4_2 extends fa.i_2 implements la.p_2 {
    public final g2_2 drawerState;
    public final int kind;

    public q4_2(Object drawerState, da.c_2 continuation, int kind) {
        super(2, continuation);
        this.drawerState = (g2_2) drawerState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        q4_2 body = (q4_2) o((da.c_2) continuation, scope);
        body.q(z9.k_2.a);
        return z9.k_2.a;
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new q4_2(drawerState, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        drawerState.close();
        return z9.k_2.a;
    }
}
