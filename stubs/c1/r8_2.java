// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class r8_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public r8_2(long a0, long a1, long a2, long a3, long a4, long a5) { } // r8_2(long,long,long,long,long,long)
    public r8_2() { } // r8_2()
}
