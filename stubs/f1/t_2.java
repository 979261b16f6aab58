// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f1;

public class t_2 {
    public static Object a;
    public static Object j_2;
    public static Object l;
    public static Object o;
    public static Object p;
    public static Object s;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
}
