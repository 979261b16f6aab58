// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ma;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { g1.Headless.show("ma.Intrinsics.areEqual", a0, a1); return false; } // areEqual(Object,Object)
}
