// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u2;

public class h1_2 {
    public static final g1.z2_2 n = new g1.z2_2(null);
    public static Object p;
    public static Object h;
}
