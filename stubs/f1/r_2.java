// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f1;

public class r_2 {
    public static f1.j a = new f1.j();
    public static Object c;
    public static Object e;
    public static int b;
    public static float i;
    public static float g;
    public static float h;
    public static float f;
    public static float d;
}
