// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package resources;

public class ResourceStrings {
    public static <T> T stringResource(int a0, Object a1) { return (T) g1.Headless.show("resources.ResourceStrings.stringResource", a0, a1); } // stringResource(int,Object)
}
