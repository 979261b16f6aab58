// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class b_2 {
    public static <T> T f(Object a0) { return (T) g1.Headless.show("d0.b_2.f", a0); } // f(Object)
}
