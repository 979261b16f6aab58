// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package y9;

public class a_2 {
    public <T> T get() { return (T) g1.Headless.show("y9.a_2.get"); } // get()
}
