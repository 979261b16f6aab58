// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package checks;

public class Equality {
    public static <T> T areEqual(Object a0, Object a1) { return (T) (Boolean) kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); } // areEqual(Object,Object)
}
