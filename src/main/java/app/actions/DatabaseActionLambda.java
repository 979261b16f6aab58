package app.actions;

import com.er.mo.apps.mypasswords.settings.DatabaseSettingsActivityComposable;

/*
 * One-argument callbacks over an activity. Kind 7 is the automatic backup toggle of the database
 * settings: it stores the new value and shows it. The folder is chosen by its own row, whose
 * result runs the first backup once the toggle is on.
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
        }
        return z9.k_2.a;
    }
}
