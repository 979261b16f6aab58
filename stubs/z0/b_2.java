// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z0;

public class b_2 {
    public static <T> T b() { return (T) g1.Headless.show("z0.b_2.b"); } // b()
}
