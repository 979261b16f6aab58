// Stand-in for AppCompat's AppCompatDelegateImpl (obfuscated i.e0_2): applying day/night redraws the activity's screen; see README.
package i;

import android.app.Activity;

public class e0_2 extends s_2 {
    public final Activity activity;

    public e0_2(Activity activity) {
        this.activity = activity;
    }

    /** applyDayNight. */
    public boolean m(boolean allowRecreation, boolean isLocalNightModeChange) {
        g1.Headless.invalidate();
        return true;
    }
}
