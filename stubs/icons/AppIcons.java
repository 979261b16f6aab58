// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package icons;

public class AppIcons {
    public static <T> T getRemoveIcon() { return (T) g1.Headless.show("icons.AppIcons.getRemoveIcon"); } // getRemoveIcon()
    public static h2.f_2 doneIcon = new h2.f_2();
    public static <T> T getMoreIcon() { return (T) g1.Headless.show("icons.AppIcons.getMoreIcon"); } // getMoreIcon()
    public static h2.f_2 restoreFromTrashIcon = new h2.f_2();
    public static <T> T getArchiveIcon() { return (T) g1.Headless.show("icons.AppIcons.getArchiveIcon"); } // getArchiveIcon()
}
