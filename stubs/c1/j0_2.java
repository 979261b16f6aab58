// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class j0_2 {
    public j0_2(long a0, long a1, long a2, long a3) { } // j0_2(long,long,long,long)
    public j0_2() { } // j0_2()
    public long a;
    public long b;
    public long c;
    public long d;
}
