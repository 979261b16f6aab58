// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b;

public class b_2 {
    public static <T> T q(Object a0) { return (T) g1.Headless.show("b.b_2.q", a0); } // q(Object)
}
