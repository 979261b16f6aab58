package app.screens;

import android.app.Activity;
import android.content.Context;

import app.database.PreferenceWriter;
import app.ui5.WearSyncRunnable;
import app.ui6.WearFieldHelper;

/**
 * The result of the watch-PIN screen: when a PIN was saved, the watch password is switched on and
 * the marked entries are synced to the watch with it.
 */
public final class WearResultCallback implements la.l_2 {
    public final PreferenceWriter preferences;
    public final Context context;
    public final g1.b1_2 passwordEnabled;

    public WearResultCallback(PreferenceWriter preferences, Context context, g1.b1_2 passwordEnabled) {
        this.preferences = preferences;
        this.context = context;
        this.passwordEnabled = passwordEnabled;
    }

    @Override
    public Object g(Object result) {
        if (((results.ActivityResult) result).resultCode == Activity.RESULT_OK) {
            this.preferences.putBoolean("wear_os_password_enabled3", true);
            this.passwordEnabled.setValue(Boolean.TRUE);
            WearFieldHelper.executor.execute(new WearSyncRunnable(this.context, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
