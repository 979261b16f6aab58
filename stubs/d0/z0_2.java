// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class z0_2 {
    public z0_2(double a0, double a1, double a2, double a3) { } // z0_2(double,double,double,double)
}
