// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package actions;

public class ActionIcons {
    public static <T> T getAddIcon() { return (T) g1.Headless.show("actions.ActionIcons.getAddIcon"); } // getAddIcon()
    public static <T> T getDeleteIcon() { return (T) g1.Headless.show("actions.ActionIcons.getDeleteIcon"); } // getDeleteIcon()
}
