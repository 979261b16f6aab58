// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package moreicons;

public class ActionIcons {
    public static <T> T close() { return (T) g1.Headless.show("moreicons.ActionIcons.close"); } // close()
    public static vector.DataHolder qrScannerIcon = new vector.DataHolder();
}
