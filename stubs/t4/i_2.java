// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t4;

public class i_2 {
    public static boolean d() { g1.Headless.show("t4.i_2.d"); return false; } // d()
    public static t4.i_2 a() { g1.Headless.show("t4.i_2.a"); return new t4.i_2(); } // a()
    public int c() { g1.Headless.show("t4.i_2.c"); return 0; } // c()
    public <T> T i(Object a0) { return (T) g1.Headless.show("t4.i_2.i", a0); } // i(Object)
    public <T> T h(Object a0) { return (T) g1.Headless.show("t4.i_2.h", a0); } // h(Object)
    public <T> T g(double a0, double a1, double a2, Object a3) { return (T) g1.Headless.show("t4.i_2.g", a0, a1, a2, a3); } // g(double,double,double,Object)
}
