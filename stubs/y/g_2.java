// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package y;

public class g_2 {
    public static <T> T c(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, double a7) { return (T) g1.Headless.show("y.g_2.c", a0, a1, a2, a3, a4, a5, a6, a7); } // c(Object,boolean,Object,Object,Object,Object,Object,double)
}
