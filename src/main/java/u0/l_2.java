package u0;

import android.app.Activity;

/*
 * The close action of a screen, under the name the callers use: kinds 6, 7 and 8 (upgrade, view
 * entry, view image) finish their activity.
 */
public final class l_2 implements la.a_2 {
    public final int kind;
    public final Activity activity;

    public l_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = (Activity) activity;
    }

    @Override
    public Object a() {
        this.activity.finish();
        return z9.k_2.a;
    }
}
