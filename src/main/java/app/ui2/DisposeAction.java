/*
 * disable() switches its callback off. Kind 0 treats it as a DeferredStateHolder and calls
 * e(false) on its a field and f(false) on its b field. Any other kind calls s(false) on an o_2.
 * The owner parameter is not stored.
 */
package app.ui2;

import b.j0_2;

import app.ui2.o_2;

public final class DisposeAction {
    public final int kind;
    public final d.b_2 callback;

    public DisposeAction(b5.g_2 owner, d.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void disable() {
        switch (this.kind) {
            case 0:
                {
                    d.b_2 handle = (DeferredStateHolder) this.callback;
                    ((j0_2) handle.a).e(false);
                    ((d.a_2) handle.b).f(false);
                    return;
                }
            default:
                ((o_2) this.callback).s(false);
                return;
        }
    }
}
