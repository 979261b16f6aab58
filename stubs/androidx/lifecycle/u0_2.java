// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class u0_2 {
    public static <T> T h(Object a0) { return (T) g1.Headless.show("androidx.lifecycle.u0_2.h", a0); } // h(Object)
}
