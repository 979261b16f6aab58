// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class c1_2 implements la.l_2 {
    public c1_2(double a0) { } // c1_2(double)
    public c1_2() { } // c1_2()
}
