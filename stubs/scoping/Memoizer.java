// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scoping;

public class Memoizer {
    public static <T> T wrap(Object a0) { return (T) g1.Headless.show("scoping.Memoizer.wrap", a0); } // wrap(Object)
}
