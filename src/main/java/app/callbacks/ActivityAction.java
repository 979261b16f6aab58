package app.callbacks;

import android.app.Activity;

/**
 * An action on a screen's activity. Kind 4 (the label manager's back) and kind 6 (the upgrade
 * screen's close) finish it.
 */
public final class ActivityAction implements la.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 6:
                this.activity.finish();
                break;
            default:
                break;
        }
        return z9.k_2.a;
    }
}
