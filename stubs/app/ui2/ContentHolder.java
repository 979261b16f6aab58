// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui2;

public class ContentHolder extends d.b_2 {
    public <T> T setEnabled(boolean a0) { return (T) g1.Headless.show("app.ui2.ContentHolder.setEnabled", a0); } // setEnabled(boolean)
    public Object content;
}
