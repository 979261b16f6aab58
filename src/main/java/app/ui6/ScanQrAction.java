/*
 * Stores the given item in a state holder, then starts a QR scan through the launcher with options
 * set in a string-keyed map.
 */
package app.ui6;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import app.data.KeyValueEntity;

import java.util.HashMap;

public final class ScanQrAction implements la.a_2 {
    public final Context context;
    public final c.r_2 launcher;
    public final KeyValueEntity p_item;
    public final g1.b1_2 p_state;

    public ScanQrAction(KeyValueEntity p_item, Context context, c.r_2 launcher, g1.b1_2 p_state) {
        this.p_item = p_item;
        this.context = context;
        this.launcher = launcher;
        this.p_state = p_state;
    }

    @Override
    public final Object a() {
        // Set before the launcher call, so the state already holds the item when the scan starts.
        this.p_state.setValue(this.p_item);
        t9.u_2 options = new t9.u_2();
        String prompt = this.context.getString(R.string.menu_scan_qr_code);
        HashMap extras = options.a;
        // The null check keeps a null prompt out of the map.
        if (prompt != null) {
            extras.put("PROMPT_MESSAGE", prompt);
        }
        extras.put("BEEP_ENABLED", false);
        extras.put("SCAN_ORIENTATION_LOCKED", false);
        // 30000 ms is 30 seconds, stored as a Long.
        extras.put("TIMEOUT", 30000L);
        this.launcher.P(options);
        return kotlin.Unit.INSTANCE;
    }
}
