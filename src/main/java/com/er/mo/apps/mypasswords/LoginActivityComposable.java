/*
 * Opens the app with the master password. onCreate decides between first-run and login by whether
 * the secure store's preferences are empty. It reads the self-destruct count and keyboard type
 * from preferences, then sets the login content. When setup is done and the fingerprint setting is
 * on, it also starts a biometric prompt. Both the typed and the fingerprint paths end in
 * onPasswordAccepted, which stores the password in App and switches to the entry list.
 */
package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import androidx.biometric.BiometricPrompt;

import app.ui2.ActivityContentSetter;
import app.ui6.LoginScreenLambda;
import app.ui6.SecureActivity;
import app.ui6.SecurePasswordStore;

/**
 * The launcher: the first-run form while no master password is stored, else the login form; with
 * the fingerprint setting on, the sensor unlocks the stored password.
 */
public final class LoginActivityComposable extends SecureActivity {
    public static final int REQUEST_CODE = 0;
    public static final int MODE = 0;

    /**
     * Compose states the login content observes; each starts false and the code here sets
     * needsSetup and showFingerprintError.
     */
    public final g1.b1_2 needsSetup = g1.t_2.v(Boolean.FALSE);
    public final g1.b1_2 showFingerprintError = g1.t_2.v(Boolean.FALSE);
    public final g1.b1_2 showLockoutDialog = g1.t_2.v(Boolean.FALSE);
    public final g1.b1_2 showSetupDialog = g1.t_2.v(Boolean.FALSE);
    public SecurePasswordStore fingerprintHelper;
    /** Failed tries left before the data is wiped; 0 when self-destruct is off. */
    public int selfDestructMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = LoginActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        fingerprintHelper = new SecurePasswordStore(this);
        // An empty preference set means no master password was ever stored, so the first-run form
        // is chosen.
        needsSetup.setValue(fingerprintHelper.prefs.getAll().isEmpty());
        // The setting is stored as a string; a value that isn't an integer makes parseInt throw
        // and stops onCreate.
        selfDestructMode = Integer.parseInt(getPreferences().prefs.getString("security_self_destruct3", "0"));
        // Keyboard type 1 selects the PIN keyboard; any other value, including the default 0, does
        // not.
        boolean pinKeyboard = getPreferences().prefs.getInt("keyboard_type3", 0) == 1;
        ActivityContentSetter.setContent(this, new o1.d_2(-1, new LoginScreenLambda(this, pinKeyboard, 0), true));
        // Evaluated after the content is set, so the prompt appears over the login form and never
        // during first run.
        if (!(Boolean) needsSetup.getValue() && getPreferences().prefs.getBoolean("security_fingerprint", false)) {
            new BiometricPrompt(this, getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    String password = fingerprintHelper.decryptPassword();
                    // A null from decryptPassword means the stored password couldn't be recovered,
                    // so the error state is raised instead of unlocking.
                    if (password == null) {
                        showFingerprintError.setValue(Boolean.TRUE);
                    } else {
                        onPasswordAccepted(password);
                    }
                }
            }).authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.fingerprint_dialog_touch_sensor))
                    .setNegativeButtonText(getString(R.string.cancel))
                    .build());
        }
    }

    /** Unlocks the app with the master password and opens the entry list. */
    public void onPasswordAccepted(String password) {
        // Set before the next activity starts, so its encryption and decryption sessions see this
        // password.
        App.instance.masterPassword = password;
        startActivity(new android.content.Intent().setClassName(this, "com.er.mo.apps.mypasswords.NavigationActivityComposable"));
        // Finishing removes the login screen, so Back from the list doesn't return to it.
        finish();
    }
}
