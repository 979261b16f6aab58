/*
 * Builds an effect for a page handler from a stored target, flag and kind. Kind 0 applies the flag
 * to both parts of a DeferredStateHolder, and every other kind sets a ContentHolder's enabled
 * state. Either way it returns a DisposeAction built from the same handler and target, tagged 0 or
 * 1.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class FlagAction implements la.l_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    final DeferredStateHolder holder = (DeferredStateHolder) this.target;
                    final b5.g_2 pageHandler = (b5.g_2) o;
                    final b.j0_2 visible = (b.j0_2) holder.a;
                    boolean flag = this.flag;
                    // The callback and the listener get the same flag, so they switch on and off
                    // together; DisposeAction switches the same two parts off.
                    visible.e(flag);
                    ((d.a_2) holder.b).f(flag);
                    return new DisposeAction(pageHandler, holder, 0);
                }
            // Every kind other than 0 lands here, so the target must then be a ContentHolder, and
            // the returned DisposeAction is tagged 1 instead of 0.
            default:
                {
                    final ContentHolder contentHolder = (ContentHolder) this.target;
                    final b5.g_2 pageHandler2 = (b5.g_2) o;
                    contentHolder.setEnabled(flag);
                    return new DisposeAction(pageHandler2, contentHolder, 1);
                }
        }
    }
}
