// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ab;

public class r_2 {
    public r_2(double a0) { } // r_2(double)
    public r_2() { } // r_2()
}
