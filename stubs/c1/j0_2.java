// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class j0_2 {
    public j0_2(double a0, double a1, double a2, double a3) { } // j0_2(double,double,double,double)
    public long a;
    public long b;
    public long c;
    public long d;
}
