package app.actions;

import android.content.Context;

/**
 * Turns a string resource id into its text through context; the upgrade screen joins its feature
 * list with it.
 */
public final class ContextLambda implements la.l_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object resId) {
        return this.context.getString(((Number) resId).intValue());
    }
}
