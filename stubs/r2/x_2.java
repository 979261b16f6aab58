// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class x_2 {
    public static <T> T m(Object a0, Object a1) { return (T) g1.Headless.show("r2.x_2.m", a0, a1); } // m(Object,Object)
    public static <T> T i(Object a0) { return (T) g1.Headless.show("r2.x_2.i", a0); } // i(Object)
}
