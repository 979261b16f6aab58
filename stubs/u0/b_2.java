// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u0;

public class b_2 {
    public <T> T i() { return (T) g1.Headless.show("u0.b_2.i"); } // i()
}
