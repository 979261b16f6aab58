// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.foundation;

public class LayoutHolder {
    public <T> T getLayout() { return (T) g1.Headless.show("app.foundation.LayoutHolder.getLayout"); } // getLayout()
}
