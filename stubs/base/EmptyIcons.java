// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package base;

public class EmptyIcons {
    public static vector.DataHolder menu = new vector.DataHolder();
    public static <T> T defaultIcon() { return (T) g1.Headless.show("base.EmptyIcons.defaultIcon"); } // defaultIcon()
}
