// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class i_2 {
    public static <T> T a(Object a0) { return (T) g1.Headless.show("q3.i_2.a", a0); } // a(Object)
}
