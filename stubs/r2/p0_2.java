// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class p0_2 {
    public <T> T P(double a0) { return (T) g1.Headless.show("r2.p0_2.P", a0); } // P(double)
    public <T> T V(double a0) { return (T) g1.Headless.show("r2.p0_2.V", a0); } // V(double)
    public <T> T e(Object a0) { return (T) g1.Headless.show("r2.p0_2.e", a0); } // e(Object)
}
