// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class d0_2 {
    public static Object b;
    public static <T> T c(double a0) { return (T) g1.Headless.show("b2.d0_2.c", a0); } // c(double)
    public static <T> T y(double a0) { return (T) g1.Headless.show("b2.d0_2.y", a0); } // y(double)
    public static <T> T h(double a0, double a1) { return (T) g1.Headless.show("b2.d0_2.h", a0, a1); } // h(double,double)
    // Color.compositeOver: the foreground a0 laid over the background a1, for sRGB colours (ARGB in the high 32 bits).
    public static long k(long a0, long a1) {
        int fg = (int) (a0 >>> 32), bg = (int) (a1 >>> 32);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = a == 0f ? 0f : (((fg >>> shift) & 255) * fa + ((bg >>> shift) & 255) * ba * (1f - fa)) / a;
            argb |= Math.round(channel) << shift;
        }
        return ((long) argb) << 32;
    } // k(long,long)
    public static <T> T l(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("b2.d0_2.l", a0, a1, a2); } // l(Object,Object,Object)
    public static <T> T s(double a0, double a1, Object a2) { return (T) g1.Headless.show("b2.d0_2.s", a0, a1, a2); } // s(double,double,Object)
}
