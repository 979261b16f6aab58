/*
 * Shows the label manager's Compose content unless SecureActivity's setup left the activity
 * finishing.
 */
package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.LabelScreenContent;
import app.ui6.SecureActivity;

/**
 * The label manager.
 */
public final class LabelActivityComposable extends SecureActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the name is in place while SecureActivity's onCreate runs.
        currentActivityName = LabelActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new LabelScreenContent(this, 0), true));
        }
    }
}
