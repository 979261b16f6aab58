// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class s8_2 {
    public static <T> T c(Object a0, Object a1) { return (T) g1.Headless.show("app.ui3.s8_2.c", a0, a1); } // c(Object,Object)
    public static float a;
}
