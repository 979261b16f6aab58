// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z;

public class w1_2 {
    public static boolean a(double a0) { g1.Headless.show("z.w1_2.a", a0); return false; } // a(double)
}
