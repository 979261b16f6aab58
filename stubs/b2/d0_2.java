// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class d0_2 {
    public static Object b;
    public static <T> T c(int a0) { return (T) g1.Headless.show("b2.d0_2.c", a0); } // c(int)
    public static <T> T y(long a0) { return (T) g1.Headless.show("b2.d0_2.y", a0); } // y(long)
    public static <T> T h(float a0, float a1) { return (T) g1.Headless.show("b2.d0_2.h", a0, a1); } // h(float,float)
    public static <T> T k(long a0, long a1) { return (T) g1.Headless.show("b2.d0_2.k", a0, a1); } // k(long,long)
    public static <T> T l(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("b2.d0_2.l", a0, a1, a2); } // l(Object,Object,Object)
}
