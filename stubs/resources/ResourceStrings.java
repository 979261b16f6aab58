// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package resources;

public class ResourceStrings {
    public static <T> T stringResource(double a0, Object a1) { return (T) g1.Headless.show("resources.ResourceStrings.stringResource", a0, a1); } // stringResource(double,Object)
    public static <T> T string(double a0, Object a1) { return (T) g1.Headless.show("resources.ResourceStrings.string", a0, a1); } // string(double,Object)
    public static <T> T stringArray(double a0, Object a1) { return (T) g1.Headless.show("resources.ResourceStrings.stringArray", a0, a1); } // stringArray(double,Object)
}
