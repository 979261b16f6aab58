// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class g_2 {
    public static t2.f_2 b;
    public static t2.e_2 f;
    public static t2.e_2 e;
    public static t2.e_2 g;
    public static t2.d_2 h;
    public static t2.e_2 d;
}
