// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class g_2 {
    public g_2(Object a0) { } // g_2(Object)
    public static Object d;
    public g1.Any c = new g1.Any();
}
