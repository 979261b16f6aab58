package app.callbacks;

import android.app.Activity;

/**
 * An action on a screen's activity. Kinds 4, 6, 7 and 8 (the back or close of the label manager,
 * the upgrade screen, the view screen and the image viewer) finish it.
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
            case 7:
            case 8:
                this.activity.finish();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
