/*
 * Forwards platform fingerprint callbacks to a bridge reached through holder.value. Errors go
 * straight to the bridge. Failures and help text are posted to live data on the current biometric
 * state, but only while that state is still reachable. A success converts the platform crypto
 * object into a ValueBundle before forwarding it. Each callback reaches the bridge by casting
 * holder.value and its h field, so a holder with other contents makes these casts throw.
 */
package auth;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import biometric.AuthCallbackBridge;
import biometric.AuthResult;
import biometric.BiometricState;

import com.google.android.gms.internal.play_billing.n_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import material.ValueBundle;

import app.dispatch2.MixedHolder;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final MixedHolder holder;

    public FingerprintAuthCallback(MixedHolder mixedHolder) {
        this.holder = mixedHolder;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence errString) {
        ((AuthCallbackBridge) ((n_2) this.holder.value).h).onError(i, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference reference = ((AuthCallbackBridge) ((n_2) this.holder.value).h).stateRef;
        // A failure is posted only while the state is awaiting a result. A cleared reference, or a
        // state not waiting for one, drops the failure.
        if (reference.get() != null && ((BiometricState) reference.get()).awaitingResult) {
            BiometricState state = (BiometricState) reference.get();
            // The live data is created lazily, the first time it is needed.
            if (state.failurePending == null) {
                state.failurePending = new MutableLiveData();
            }
            BiometricState.updateValue(state.failurePending, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence helpString) {
        Reference reference = ((AuthCallbackBridge) ((n_2) this.holder.value).h).stateRef;
        // Unlike failures, help text is posted whenever the state is reachable, whatever the value
        // of awaitingResult.
        if (reference.get() != null) {
            BiometricState state = (BiometricState) reference.get();
            if (state.helpMessage == null) {
                state.helpMessage = new MutableLiveData();
            }
            BiometricState.updateValue(state.helpMessage, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        FingerprintManager.CryptoObject cryptoObject = authenticationResult.getCryptoObject();
        ValueBundle crypto = null;
        n_2 wrapped;
        // The platform object is first wrapped in n_2 and then unwrapped into a ValueBundle, with
        // cipher over signature over mac precedence both times. If none of the three is present,
        // crypto stays null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                wrapped = new n_2(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                wrapped = new n_2(cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                wrapped = new n_2(cryptoObject.getMac());
            } else {
                wrapped = null;
            }
        } else {
            wrapped = null;
        }
        MixedHolder mixedHolder = this.holder;
        if (wrapped != null) {
            Cipher cipher = (Cipher) wrapped.g;
            if (cipher != null) {
                crypto = new ValueBundle(cipher);
            } else {
                Signature signature = (Signature) wrapped.f;
                if (signature != null) {
                    crypto = new ValueBundle(signature);
                } else {
                    Mac mac = (Mac) wrapped.h;
                    if (mac != null) {
                        crypto = new ValueBundle(mac);
                    }
                }
            }
        }
        // A result is forwarded even when no crypto object came back, and in that case its crypto
        // part is null.
        AuthResult result = new AuthResult(crypto, 2);
        ((AuthCallbackBridge) ((n_2) mixedHolder.value).h).onSuccess(result);
    }
}
