// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class u0_2 {
    public static <T> T h(Object a0) { return (T) g1.Headless.show("androidx.lifecycle.u0_2.h", a0); } // h(Object)
    public static <T> T e(Object a0) { return (T) g1.Headless.show("androidx.lifecycle.u0_2.e", a0); } // e(Object)
    public static <T> T f(Object a0) { return (T) g1.Headless.show("androidx.lifecycle.u0_2.f", a0); } // f(Object)
}
