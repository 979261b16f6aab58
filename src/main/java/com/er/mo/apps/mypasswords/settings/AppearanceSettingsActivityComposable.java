/*
 * Shows the appearance settings' Compose content unless SecureActivity's setup already left the
 * activity finishing.
 */
package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * Appearance settings: sort order, label list, passwords shown, theme.
 */
public final class AppearanceSettingsActivityComposable extends SecureActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the name is in place while SecureActivity's onCreate runs.
        currentActivityName = AppearanceSettingsActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.AppearanceSettingsContent(this, 0), true));
        }
    }
}
