// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class r0_2 {
    public r0_2(double a0) { } // r0_2(double)
}
