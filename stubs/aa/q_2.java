// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class q_2 {
    public static <T> T d0(Object a0, Object a1) { java.util.Collections.sort((java.util.List) a0, (java.util.Comparator) a1); return null; } // d0(Object,Object): sortWith
}
