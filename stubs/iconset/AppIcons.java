// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package iconset;

public class AppIcons {
    public static <T> T remove() { return (T) g1.Headless.show("iconset.AppIcons.remove"); } // remove()
}
