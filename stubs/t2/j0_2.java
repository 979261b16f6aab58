// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t2;

public class j0_2 {
    public <T> T a() { return (T) g1.Headless.show("t2.j0_2.a"); } // a()
    public d2.b_2 e;
}
