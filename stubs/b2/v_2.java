// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class v_2 {
    public static long d;
    public static Object c;
    public static long g;
    public static long h;
    public static long b(Object a0, double a1) { g1.Headless.show("b2.v_2.b", a0, a1); return 0L; } // b(Object,double)
    public static Object b;
    public long a;
    public v_2(double a0) { } // v_2(double)
    public static boolean c(double a0, double a1) { g1.Headless.show("b2.v_2.c", a0, a1); return false; } // c(double,double)
    public static int i(double a0) { g1.Headless.show("b2.v_2.i", a0); return 0; } // i(double)
}
