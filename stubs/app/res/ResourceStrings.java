// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.res;

public class ResourceStrings {
    public static <T> T get(double a0, Object a1) { return (T) g1.Headless.show("app.res.ResourceStrings.get", a0, a1); } // get(double,Object)
}
