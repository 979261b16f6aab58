package app.actions;

import android.app.Activity;

import app.screens.SettingsMenus;

import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;
import com.er.mo.apps.mypasswords.settings.WearOSPasswordActivityComposable;

/*
 * One-argument callbacks over an activity. Kind 7 is the automatic backup toggle of the database
 * settings: it stores the new value and shows it. The folder is chosen by its own row, whose
 * result runs the first backup once the toggle is on. Kind 8 saves the watch PIN the Wear OS
 * password form has validated, then closes the form with RESULT_OK so the Wear OS menu switches
 * the watch password on and syncs.
 */
public final class DatabaseActionLambda implements la.l_2 {
    public final int kind;
    public final Object activity;

    public DatabaseActionLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object g(Object value) {
        if (kind == 7) {
            DatabaseSettingsActivityComposable settings = (DatabaseSettingsActivityComposable) activity;
            boolean on = (Boolean) value;
            settings.getPreferences().putBoolean("database_auto_backup3", on);
            settings.switchState.setValue(on);
        } else if (kind == 8) {
            WearOSPasswordActivityComposable form = (WearOSPasswordActivityComposable) activity;
            SettingsMenus.saveWearPassword(form, (String) value);
            form.setResult(Activity.RESULT_OK);
            form.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
