// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class g_2 {
    public static t2.f_2 b;
    public static Object f;
    public static Object e;
    public static Object g;
    public static Object h;
    public static Object d;
}
