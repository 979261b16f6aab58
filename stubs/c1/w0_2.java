// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class w0_2 extends material.ThemeColors {
    public long n;
    public long c;
    public long q;
    public long A;
    public long s;
    public c1.g3_2 c0;
    public long a;
    public long G;
    public c1.j0_2 Y;
    public Object B;
    public long f;
    public long p;
}
