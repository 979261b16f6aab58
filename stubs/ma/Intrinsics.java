// Stand-in for kotlin.jvm.internal.Intrinsics under another name the code uses: hands on to kotlin-stdlib; see README.
package ma;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); } // areEqual(Object,Object)
}
