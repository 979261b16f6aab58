// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class h1_2 {
    public <T> T g() { return (T) g1.Headless.show("g1.h1_2.g"); } // g()
}
