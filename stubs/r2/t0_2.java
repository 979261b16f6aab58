// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class t0_2 {
    public int I(double a0) { g1.Headless.show("r2.t0_2.I", a0); return 0; } // I(double)
    public <T> T n(double a0, double a1, Object a2, Object a3) { return (T) g1.Headless.show("r2.t0_2.n", a0, a1, a2, a3); } // n(double,double,Object,Object)
}
