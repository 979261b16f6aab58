/*
 * Runs one of four small side effects, picked by the variant, and always returns Unit. Variant 0
 * sets a boolean state to true. Variant 2 sends Unit into a channel taken from the owner, and the
 * default variant calls a callback. These three act only when the flag is set. Variant 1 always
 * runs: it paints the status and navigation bars of the view's Activity and passes the inverted
 * flag to a helper chosen by Android API level.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import j4.t1_2;
import j4.u1_2;
import j4.v1_2;
import j4.w1_2;

public final class SideEffectAction implements la.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * The view-only constructor always selects variant 1.
     */
    public SideEffectAction(View view, boolean z) {
        this.variant = 1;
        this.target = view;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                g1.b1_2 mutableState = (g1.b1_2) this.target;
                if (this.enabled) {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                Context context = ((View) this.target).getContext();
                // The view's context must be an Activity; any other context makes this cast throw.
                Window window = ((Activity) context).getWindow();
                long barColor = b2.v_2.g;
                window.setStatusBarColor(b2.d0_2.y(barColor));
                window.setNavigationBarColor(b2.d0_2.y(barColor));
                int i = Build.VERSION.SDK_INT;
                (i >= 35 ? new w1_2(window) : i >= 30 ? new v1_2(window) : i >= 26 ? new u1_2(window) : new t1_2(window)).J(!this.enabled);
                break;
            case 2:
                u0.b_2 owner = (u0.b_2) this.target;
                if (this.enabled) {
                    za.q_2 channel = owner.i();
                    // If the owner has no channel, nothing is sent even when the flag is set.
                    if (channel != null) {
                        ((za.w_2) channel).q(kotlin.Unit.INSTANCE);
                    }
                }
                break;
            default:
                la.a_2 function0 = (la.a_2) this.target;
                if (this.enabled) {
                    function0.a();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant values other than 0, 1 and 2 all fall through to the callback branch.
     */
    public SideEffectAction(int i, Object obj, boolean z) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }
}
