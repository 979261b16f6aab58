/*
 * No-argument login-screen actions, one per variant, each acting on the same
 * LoginActivityComposable. Variant 0 opens a FAQ web page, 1 hides the fingerprint error, 2 asks
 * the system to erase the app's user data, and any other variant hides the setup dialog.
 */
package app.ui6;

import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;

import com.er.mo.apps.mypasswords.LoginActivityComposable;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LoginScreenActions implements la.a_2 {
    public final int variant;
    public final LoginActivityComposable activity;

    public LoginScreenActions(LoginActivityComposable loginActivityComposable, int i) {
        this.variant = i;
        this.activity = loginActivityComposable;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LoginActivityComposable loginActivityComposable = this.activity;
        switch (i) {
            case 0: {
                int requestCode = LoginActivityComposable.REQUEST_CODE;
                // If no installed app handles the VIEW intent, startActivity throws
                // ActivityNotFoundException.
                loginActivityComposable.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.product-site.example/faq")));
                return unit;
            }
            case 1:
                loginActivityComposable.showFingerprintError.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                int requestCode = LoginActivityComposable.REQUEST_CODE;
                Object systemService = loginActivityComposable.getSystemService("activity");
                ((ActivityManager) systemService).clearApplicationUserData();
                return unit;
            }
            default:
                loginActivityComposable.showSetupDialog.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
