// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.internal;

public class Equality {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); } // areEqual(Object,Object)
}
