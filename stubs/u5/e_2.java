// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class e_2 {
    public static <T> T a() { return (T) g1.Headless.show("u5.e_2.a"); } // a()
    public int a;
}
