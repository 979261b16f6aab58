// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class h_2 {
    public static d0.e_2 a = new d0.e_2();
    public static d0.d_2 e = new d0.d_2();
    public static d0.b_2 c = new d0.b_2();
    public static <T> T g(double a0) { return (T) g1.Headless.show("d0.h_2.g", a0); } // g(double)
    public static Object f;
    public static Object d;
}
