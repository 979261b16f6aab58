package app.ui2;

import back.CallbackHolder;
import back.Listener;
import functions.Function1;
import navigation.BackCallback;
import scope.EffectScope;

public final class FlagAction implements la.l_2 {
    public final int kind;
    public final CallbackHolder target;
    public final boolean flag;

    public FlagAction(CallbackHolder target, boolean flag, int kind) {
        // Kind 0 expects a DeferredStateHolder target, and every other kind expects a
        // ContentHolder.
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    final CallbackHolder holder = (DeferredStateHolder) this.target;
                    final EffectScope pageHandler = (EffectScope) o;
                    final BackCallback visible = (BackCallback) holder.callback;
                    boolean flag = this.flag;
                    // The callback and the listener get the same flag, so they switch on and off
                    // together.
                    visible.setEnabled(flag);
                    ((Listener) holder.listener).setEnabled(flag);
                    // The returned action receives the same holder, with kind 0 or 1 matching this
                    // action's branch.
                    return new DisposeAction(pageHandler, holder, 0);
                }
            default:
                {
                    final ContentHolder contentHolder = (ContentHolder) this.target;
                    final EffectScope pageHandler2 = (EffectScope) o;
                    contentHolder.setEnabled(flag);
                    return new DisposeAction(pageHandler2, contentHolder, 1);
                }
        }
    }
}
