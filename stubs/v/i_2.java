// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class i_2 {
    public g1.l1_2 e;
    public <T> T a() { return (T) g1.Headless.show("v.i_2.a"); } // a()
}
