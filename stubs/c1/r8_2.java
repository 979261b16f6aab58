// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class r8_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public r8_2(double a0, double a1, double a2, double a3, double a4, double a5) { } // r8_2(double,double,double,double,double,double)
}
