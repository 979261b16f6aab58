// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l7;

public class a_2 {
    public static <T> T v() { return (T) g1.Headless.show("l7.a_2.v"); } // v()
    public static <T> T s() { return (T) g1.Headless.show("l7.a_2.s"); } // s()
    public static <T> T p() { return (T) g1.Headless.show("l7.a_2.p"); } // p()
    public static <T> T x() { return (T) g1.Headless.show("l7.a_2.x"); } // x()
    public static h2.f_2 f = new h2.f_2();
    public static h2.f_2 j_2 = new h2.f_2();
}
