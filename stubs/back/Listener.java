// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package back;

public class Listener {
    public <T> T setEnabled(boolean a0) { return (T) g1.Headless.show("back.Listener.setEnabled", a0); } // setEnabled(boolean)
}
