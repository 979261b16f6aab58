// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class g_2 {
    public static t2.f_2 b = new t2.f_2();
    public static t2.e_2 f = new t2.e_2();
    public static t2.e_2 e = new t2.e_2();
    public static t2.e_2 g = new t2.e_2();
    public static t2.d_2 h = new t2.d_2();
    public static t2.e_2 d = new t2.e_2();
}
