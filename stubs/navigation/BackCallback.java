// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package navigation;

public class BackCallback {
    public <T> T setEnabled(boolean a0) { return (T) g1.Headless.show("navigation.BackCallback.setEnabled", a0); } // setEnabled(boolean)
}
