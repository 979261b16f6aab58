// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class n_2 {
    public n_2(double a0, double a1) { } // n_2(double,double)
}
