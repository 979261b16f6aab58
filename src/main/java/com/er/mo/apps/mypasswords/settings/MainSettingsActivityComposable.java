/*
 * Shows the settings menu. After the base class's onCreate, the content is set to
 * MainSettingsContent, unless that call left the activity finishing.
 */
package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * The settings menu.
 */
public final class MainSettingsActivityComposable extends SecureActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = MainSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.MainSettingsContent(this, 0), true));
        }
    }
}
