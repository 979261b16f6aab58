// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package resources;

public class Strings {
    public static <T> T get(double a0, Object a1) { return (T) g1.Headless.show("resources.Strings.get", a0, a1); } // get(double,Object)
}
