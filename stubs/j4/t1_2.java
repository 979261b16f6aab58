// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation below API 26 (obfuscated j4.t1_2), also the common type of the per-SDK variants u1_2, v1_2 and w1_2; see README.
package j4;

import android.view.View;
import android.view.Window;

public class t1_2 {
    public final Window window;

    public t1_2(Object a0) { this.window = (Window) a0; } // t1_2(Object)
    public t1_2() { this(null); } // t1_2()

    /** setAppearanceLightStatusBars: dark status bar icons when true. */
    public void J(boolean light) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
