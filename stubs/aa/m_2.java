// Stand-in for kotlin-stdlib's CollectionsKt (obfuscated aa.m_2): called members only, the used ones handed on to kotlin-stdlib; see README.
package aa;

public class m_2 {
    /** toList, handed on to kotlin-stdlib. */
    public static java.util.List s0(Object a0) { return kotlin.collections.CollectionsKt.toList((Iterable) a0); } // s0(Object)
    /** toMutableList, handed on to kotlin-stdlib. */
    public static <T> T t0(Object a0) { return (T) kotlin.collections.CollectionsKt.toMutableList((Iterable) a0); } // t0(Object)
    /** sortedWith, handed on to kotlin-stdlib. */
    public static java.util.List r0(Object a0, Object a1) { return kotlin.collections.CollectionsKt.sortedWith((Iterable) a0, (java.util.Comparator) a1); } // r0(Object,Object)
    /** toMutableList, handed on to kotlin-stdlib. */
    public static java.util.ArrayList u0(Object a0) { return new java.util.ArrayList((java.util.Collection) a0); } // u0(Object)
    /** plus(element): a new list with the element added, handed on to kotlin-stdlib. */
    public static <T> T q0(Object a0, Object a1) { return (T) kotlin.collections.CollectionsKt.plus((java.util.Collection) a0, a1); } // q0(Object,Object)
    /** CollectionsKt.joinToString(separator, prefix, postfix, transform): each element (through transform when given), joined. */
    public static String m0(Object a0, Object a1, Object a2, Object a3, Object a4, double a5) {
        StringBuilder out = new StringBuilder(a2 == null ? "" : a2.toString());
        int count = 0;
        for (Object element : (Iterable<?>) a0) {
            if (count++ > 0) {
                out.append(a1 == null ? ", " : a1.toString());
            }
            out.append(a4 == null ? String.valueOf(element) : String.valueOf(((kotlin.jvm.functions.Function1) a4).invoke(element)));
        }
        return out.append(a3 == null ? "" : a3.toString()).toString();
    } // m0(Object,Object,Object,Object,Object,double)
}
