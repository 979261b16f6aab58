// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d2;

public class h_2 {
    public h_2(double a0, double a1, double a2, double a3, double a4) { } // h_2(double,double,double,double,double)
}
