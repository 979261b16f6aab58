// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package icons;

public class ActionIcons {
    public static <T> T clearIcon() { return (T) g1.Headless.show("icons.ActionIcons.clearIcon"); } // clearIcon()
}
