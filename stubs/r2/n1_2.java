// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class n1_2 {
    public <T> T b() { return (T) g1.Headless.show("r2.n1_2.b"); } // b()
    public <T> T d(double a0) { return (T) g1.Headless.show("r2.n1_2.d", a0); } // d(double)
}
