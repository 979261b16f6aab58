package app.screens;

import android.content.Context;

import app.database.PreferenceWriter;
import app.ui6.SecurePasswordStore;

import com.er.mo.apps.mypasswords.App;

import g1.MutableState;

/**
 * The fingerprint-login switch: turning it on stores the master password encrypted with the
 * keystore key, so the login screen can decrypt it after a fingerprint; the switch position goes
 * to security_fingerprint and the state.
 */
public final class BiometricToggle implements la.l_2 {
    public final Context context;
    public final PreferenceWriter writer;
    public final MutableState state;

    public BiometricToggle(Context context, PreferenceWriter writer, MutableState state) {
        this.context = context;
        this.writer = writer;
        this.state = state;
    }

    @Override
    public final Object g(Object checked) {
        boolean enabled = (Boolean) checked;
        if (enabled) {
            new SecurePasswordStore(this.context).encryptPassword(App.instance.masterPassword);
        }
        this.writer.putBoolean("security_fingerprint", enabled);
        this.state.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
