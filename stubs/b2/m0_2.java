// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class m0_2 {
    public <T> T g(double a0) { return (T) g1.Headless.show("b2.m0_2.g", a0); } // g(double)
    public <T> T q(Object a0) { return (T) g1.Headless.show("b2.m0_2.q", a0); } // q(Object)
}
