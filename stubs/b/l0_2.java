// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b;

public class l0_2 {
    public l0_2(double a0) { } // l0_2(double)
}
