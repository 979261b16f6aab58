// Stand-in for a compiled-in library class under its obfuscated name (kotlin-stdlib CollectionsKt): plain, called members only, except m0 (joinToString), which joins, and s0/t0/u0 (toList/toMutableList), which copy; see README.
package aa;

public class m_2 {
    public static <T> T s0(Object a0) { return (T) kotlin.collections.CollectionsKt.toList((Iterable) a0); } // s0(Object): toList
    public static <T> T t0(Object a0) { return (T) kotlin.collections.CollectionsKt.toMutableList((Iterable) a0); } // t0(Object): toMutableList
    public static <T> T r0(Object a0, Object a1) { return (T) g1.Headless.show("aa.m_2.r0", a0, a1); } // r0(Object,Object)
    public static <T> T u0(Object a0) { return (T) kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) a0); } // u0(Object): toMutableList
    public static <T> T q0(Object a0, Object a1) { return (T) g1.Headless.show("aa.m_2.q0", a0, a1); } // q0(Object,Object)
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
