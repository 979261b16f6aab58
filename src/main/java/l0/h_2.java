package l0;

import app.ui6.AllEntriesDrawerItem;

/*
 * Initial values of the app's remembered states, under the name the callers use. Kind 10 is the
 * entry list's drawer selection, which starts on all entries.
 */
public final class h_2 implements la.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g1.t_2.v(AllEntriesDrawerItem.INSTANCE);
    }
}
