// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class a_2 {
    public static <T> T c(Object a0, Object a1) { return (T) g1.Headless.show("u1.a_2.c", a0, a1); } // c(Object,Object)
}
