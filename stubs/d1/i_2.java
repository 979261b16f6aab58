// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d1;

public class i_2 {
    public <T> T a() { return (T) g1.Headless.show("d1.i_2.a"); } // a()
}
