// Stand-in for kotlin.collections.ArraysKt (obfuscated aa.l_2): hands on to kotlin-stdlib; see README.
package aa;

public class l_2 {
    // indexOf(array, element): the first index holding an equal element, -1 if none.
    public static int i0(Object a0, Object a1) { return kotlin.collections.ArraysKt.indexOf((Object[]) a0, a1); } // i0(Object,Object)
}
