// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class a0_2 {
    public a0_2(double a0, double a1, double a2, double a3) { } // a0_2(double,double,double,double)
}
