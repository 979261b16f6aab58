/*
 * Shows the Wear OS settings screen. After the base class's onCreate, the content is set to
 * WearOSSettingsContent, unless the activity is already finishing by then.
 */
package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * Wear OS settings.
 */
public final class WearOSSettingsActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = WearOSSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.WearOSSettingsContent(this, 0), true));
        }
    }
}
