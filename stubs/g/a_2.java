// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g;

public class a_2 {
    public a_2(double a0) { } // a_2(double)
    public a_2() { } // a_2()
}
