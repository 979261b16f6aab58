// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package common;

public class EmptyIcons {
    public static <T> T getIcon() { return (T) g1.Headless.show("common.EmptyIcons.getIcon"); } // getIcon()
    public static <T> T listOf(Object a0) { return (T) g1.Headless.show("common.EmptyIcons.listOf", a0); } // listOf(Object)
}
