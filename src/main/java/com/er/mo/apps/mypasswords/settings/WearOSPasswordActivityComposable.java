/*
 * Shows the screen for the watch PIN. After the base class's onCreate, the content is set to
 * WearOsPasswordContent, unless the activity is already finishing by then.
 */
package com.er.mo.apps.mypasswords.settings;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;

/**
 * Sets the watch PIN.
 */
public final class WearOSPasswordActivityComposable extends SecureActivity {
    public static final int STABILITY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = WearOSPasswordActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new app.screens.WearOsPasswordContent(this, 0), true));
        }
    }
}
