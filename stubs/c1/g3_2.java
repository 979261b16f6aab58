// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class g3_2 {
    public g3_2(double a0, double a1, double a2, double a3, double a4, double a5, double a6, double a7, double a8) { } // g3_2(double,double,double,double,double,double,double,double,double)
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
}
