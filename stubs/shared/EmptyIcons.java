// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package shared;

public class EmptyIcons {
    public static <T> T combine(Object a0) { return (T) g1.Headless.show("shared.EmptyIcons.combine", a0); } // combine(Object)
    public static vector.DataHolder refreshIcon;
}
