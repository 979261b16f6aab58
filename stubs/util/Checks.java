// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package util;

public class Checks {
    public static boolean areEqual(Object a0, Object a1) { g1.Headless.show("util.Checks.areEqual", a0, a1); return false; } // areEqual(Object,Object)
}
