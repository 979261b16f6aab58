// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z1;

public class u_2 {
    public static <T> T a(Object a0) { return (T) g1.Headless.show("z1.u_2.a", a0); } // a(Object)
}
