// Stand-in for kotlin-stdlib's CollectionsKt (obfuscated aa.q_2): sortWith sorts in place; see README.
package aa;

public class q_2 {
    /** CollectionsKt.sortWith: sorts the list in place. */
    public static void d0(Object a0, Object a1) { java.util.Collections.sort((java.util.List<Object>) a0, (java.util.Comparator<Object>) a1); } // d0(Object,Object)
}
