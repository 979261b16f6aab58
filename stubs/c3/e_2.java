// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c3;

public class e_2 {
    public <T> T b() { return (T) g1.Headless.show("c3.e_2.b"); } // b()
}
