/*
 * Pairs a DeleteSurroundingHelper, kept in the field clock, with a Looper. MAIN is one shared
 * instance, built at class load from a fresh helper and the main thread's looper.
 */
package app.gms.support;

import android.os.Looper;

public final class MainLooperHolder {
    public final editing.DeleteSurroundingHelper clock;
    public final Looper looper;

    public static final MainLooperHolder MAIN = new MainLooperHolder(
        new editing.DeleteSurroundingHelper(),
        Looper.getMainLooper()
    );

    public MainLooperHolder(editing.DeleteSurroundingHelper clock, Looper looper) {
        this.clock = clock;
        this.looper = looper;
    }
}
