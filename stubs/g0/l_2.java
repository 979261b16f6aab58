// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class l_2 {
    public <T> T a(double a0, double a1) { return (T) g1.Headless.show("g0.l_2.a", a0, a1); } // a(double,double)
    public g0.r_2 e;
}
