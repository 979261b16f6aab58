package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.SecureActivity;
import app.ui6.UpgradeScreenContent;

/**
 * The upgrade screen: the premium features and the purchase button.
 */
public final class UpgradeActivityComposable extends SecureActivity {
    public static final int $stable = 0;
    /** How many times the upgrade screen was opened in this process. */
    public static int launchCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = UpgradeActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            launchCount++;
            ActivityContentSetter.setContent(this, new o1.d_2(-1, new UpgradeScreenContent(this, 0), true));
        }
    }
}
