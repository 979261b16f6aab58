// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i;

public class s_2 {
    public static i.q_2 e;
    public static int f;
    public static Object l;
    public static Object k;
}
