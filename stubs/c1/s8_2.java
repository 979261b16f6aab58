// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class s8_2 {
    public static float a;
    public static <T> T a(Object a0) { return (T) g1.Headless.show("c1.s8_2.a", a0); } // a(Object)
}
