package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * CSV export and import, PDF export.
 */
public final class ExportImportSettingsActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = ExportImportSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.SettingsScreenLambda(this, 0), true));
        }
    }
}
