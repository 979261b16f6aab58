package androidx.lifecycle;

import android.app.Activity;

/*
 * Parameterless lambdas over one captured object, under the name the callers use. Kinds 6 to 12
 * are the back actions of the settings screens (About, Appearance, change password, the menu,
 * Security, watch PIN, Wear OS): they close the screen. Kind 28 hands a state observer's changes
 * on; its body is not in the tree and does nothing.
 */
public final class v0_2 implements la.a_2 {
    public final int kind;
    public final Object captured;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind >= 6 && kind <= 12) {
            ((Activity) captured).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
