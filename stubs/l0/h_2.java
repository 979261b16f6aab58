// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class h_2 {
    public h_2(double a0) { } // h_2(double)
    public h_2() { } // h_2()
}
