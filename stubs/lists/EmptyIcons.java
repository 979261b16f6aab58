// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lists;

public class EmptyIcons {
    public static <T> T listOf(Object a0) { return (T) g1.Headless.show("lists.EmptyIcons.listOf", a0); } // listOf(Object)
    public static <T> T listOfOne(Object a0) { return (T) g1.Headless.show("lists.EmptyIcons.listOfOne", a0); } // listOfOne(Object)
}
