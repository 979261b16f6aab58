// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s1;

public class q_2 {
    public static <T> T f(Object a0) { return (T) g1.Headless.show("s1.q_2.f", a0); } // f(Object)
}
