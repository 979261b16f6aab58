// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class n0_2 {
    public n0_2(int a0, int a1, int a2) { } // n0_2(int,int,int)
    public n0_2() { } // n0_2()
}
