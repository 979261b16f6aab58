// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class Checks {
    public static <T> T notNull(Object a0, Object a1) { return (T) g1.Headless.show("app.ui5.Checks.notNull", a0, a1); } // notNull(Object,Object)
}
