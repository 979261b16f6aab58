// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c0;

public class b_2 {
    public static <T> T d(Object a0) { return (T) g1.Headless.show("c0.b_2.d", a0); } // d(Object)
}
