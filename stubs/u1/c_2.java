// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class c_2 {
    public static u1.i_2 o = new u1.i_2();
    public static u1.j i = new u1.j();
    public static u1.h_2 r = new u1.h_2();
    public static u1.j e = new u1.j();
    public static Object g;
    public static u1.h_2 q = new u1.h_2();
    public static Object n;
    public static u1.h_2 s = new u1.h_2();
    public static u1.j h = new u1.j();
    public static u1.j j = new u1.j();
}
