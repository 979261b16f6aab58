// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class n0_2 {
    public n0_2(double a0, double a1, double a2) { } // n0_2(double,double,double)
    public n0_2() { } // n0_2()
}
