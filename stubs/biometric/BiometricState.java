// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package biometric;

public class BiometricState {
    public boolean awaitingResult;
    public Object failurePending;
    public Object helpMessage;
    public static <T> T updateValue(Object a0, Object a1) { return (T) g1.Headless.show("biometric.BiometricState.updateValue", a0, a1); } // updateValue(Object,Object)
}
