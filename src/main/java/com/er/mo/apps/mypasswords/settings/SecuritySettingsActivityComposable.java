/*
 * Shows the security settings screen. After the base class's onCreate, the content is set to
 * SecuritySettingsContent, unless the activity is already finishing by then.
 */
package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * Security settings.
 */
public final class SecuritySettingsActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = SecuritySettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.SecuritySettingsContent(this, 0), true));
        }
    }
}
