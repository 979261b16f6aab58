// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package y;

public class b_2 {
    public b_2(double a0) { } // b_2(double)
}
