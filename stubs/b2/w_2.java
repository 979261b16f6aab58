// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class w_2 {
    public <T> T a() { return (T) g1.Headless.show("b2.w_2.a"); } // a()
}
