// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class c_2 {
    public static u1.i_2 o;
    public static Object i;
    public static u1.h_2 r;
    public static u1.j e;
    public static Object g;
    public static u1.h_2 q;
    public static Object n;
    public static u1.h_2 s;
    public static Object h;
    public static Object j;
}
