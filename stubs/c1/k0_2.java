// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class k0_2 {
    public k0_2(double a0, double a1, double a2, double a3, double a4, double a5) { } // k0_2(double,double,double,double,double,double)
}
