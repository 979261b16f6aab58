// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class x0 {
    public static final g1.z2_2 a = new g1.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new c1.w0_2());
    public static long d(Object a0, Object a1) { g1.Headless.show("c1.x0.d", a0, a1); return 0L; } // d(Object,Object)
    // contentColorFor: the colour scheme's content colour for a container colour; the headless scheme holds 0 for every colour, so its content colours are 0 too.
    public static long b(long a0, Object a1) { g1.Headless.show("c1.x0.b", a0, a1); return 0L; } // b(long,Object)
    // ColorScheme.contentColorFor: as b, the headless scheme's content colours are all 0.
    public static long a(Object a0, long a1) { g1.Headless.show("c1.x0.a", a0, a1); return 0L; } // a(Object,long)
}
