// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class l_2 {
    public l_2(double a0) { } // l_2(double)
    public l_2() { } // l_2()
}
