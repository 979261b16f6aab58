// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package biometric;

public class AuthCallbackBridge {
    public <T> T onError(double a0, Object a1) { return (T) g1.Headless.show("biometric.AuthCallbackBridge.onError", a0, a1); } // onError(double,Object)
    public java.lang.ref.Reference stateRef;
    public <T> T onSuccess(Object a0) { return (T) g1.Headless.show("biometric.AuthCallbackBridge.onSuccess", a0); } // onSuccess(Object)
}
