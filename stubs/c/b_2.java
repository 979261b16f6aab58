// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c;

public class b_2 {
    public <T> T g(double a0) { return (T) g1.Headless.show("c.b_2.g", a0); } // g(double)
}
