// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v5;

public class v3_2 {
    public <T> T copyToClipboard(Object a0) { return (T) g1.Headless.show("v5.v3_2.copyToClipboard", a0); } // copyToClipboard(Object)
}
