// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class u_2 {
    public u_2(double a0, double a1) { } // u_2(double,double)
}
