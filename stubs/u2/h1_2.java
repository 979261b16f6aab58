// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u2;

public class h1_2 {
    public static g1.z2_2 n;
    public static Object p;
    public static Object h;
}
