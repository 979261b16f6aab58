// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package p8;

public class d_2 {
    public static <T> T h(Object a0) { return (T) g1.Headless.show("p8.d_2.h", a0); } // h(Object)
}
