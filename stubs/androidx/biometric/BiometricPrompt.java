// Stand-in for AndroidX Biometric's BiometricPrompt and the fingerprint sensor (a device): a prompt waits until a test touches the sensor; see README.
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    /** The prompt on screen, if any. */
    public static BiometricPrompt showing;

    public final Activity activity;
    public final Executor executor;
    public final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        showing = this;
    }

    /** The user's finger on the sensor: the prompt succeeds. */
    public static void touchSensor() {
        BiometricPrompt prompt = showing;
        showing = null;
        if (prompt != null) {
            prompt.executor.execute(() -> prompt.callback.onAuthenticationSucceeded(new AuthenticationResult()));
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        public final CharSequence title;

        PromptInfo(CharSequence title) {
            this.title = title;
        }

        public static class Builder {
            private CharSequence title;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo(title);
            }
        }
    }
}
