// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class a0_2 {
    public static <T> T h(Object a0) { return (T) g1.Headless.show("t2.a0_2.h", a0); } // h(Object)
    public static <T> T j() { return (T) g1.Headless.show("t2.a0_2.j"); } // j()
}
