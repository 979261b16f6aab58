// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class x0 {
    public static final g1.z2_2 a = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new c1.w0_2());
    public static long d(Object a0, Object a1) { g1.Headless.show("c1.x0.d", a0, a1); return 0L; } // d(Object,Object)
    public static <T> T b(double a0, Object a1) { return (T) g1.Headless.show("c1.x0.b", a0, a1); } // b(double,Object)
    public static <T> T a(Object a0, double a1) { return (T) g1.Headless.show("c1.x0.a", a0, a1); } // a(Object,double)
}
