// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class v_2 {
    public static long d;
    public static Object c;
    public static long g;
    public static long h;
    public static <T> T b(Object a0, long a1) { return (T) g1.Headless.show("b2.v_2.b", a0, a1); } // b(Object,long)
    public static Object b;
}
