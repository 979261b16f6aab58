// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class z0_2 {
    public z0_2(double a0) { } // z0_2(double)
}
