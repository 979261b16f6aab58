// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class d0_2 {
    public static Object b;
    public static <T> T c(int a0) { return (T) g1.Headless.show("b2.d0_2.c", a0); } // c(int)
}
