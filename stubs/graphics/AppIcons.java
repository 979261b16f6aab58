// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class AppIcons {
    public static <T> T moreIcon() { return (T) g1.Headless.show("graphics.AppIcons.moreIcon"); } // moreIcon()
    public static vector.DataHolder selectAll = new vector.DataHolder();
}
