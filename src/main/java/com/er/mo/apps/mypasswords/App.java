package com.er.mo.apps.mypasswords;

import android.app.Application;

import app.billing.BillingManager;
import app.crypto.CryptoSession;

import javax.crypto.Cipher;

/**
 * The application: holds the master password while the app is unlocked.
 */
public final class App extends Application {
    public static App instance;

    public String masterPassword;

    /** The billing model; its purchase state is what preferences, settings and repository show. */
    public final androidx.lifecycle.b1_2 appLifecycle = new androidx.lifecycle.b1_2();
    public final androidx.lifecycle.b1_2 preferences = appLifecycle;
    public final androidx.lifecycle.b1_2 settings = appLifecycle;
    public final androidx.lifecycle.b1_2 repository = appLifecycle;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The verify key and the product id are not in the tree.
        appLifecycle.e = new BillingManager(this, appLifecycle, null, null);
    }

    /** The session its callers read with: it decrypts. */
    public final CryptoSession createDecryptionHelper() {
        return new CryptoSession(Cipher.DECRYPT_MODE, this.masterPassword);
    }

    /** The session its callers write with: it encrypts. */
    public final CryptoSession createEncryptionHelper() {
        return new CryptoSession(Cipher.ENCRYPT_MODE, this.masterPassword);
    }
}
