// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package p3;

public class k_2 {
    public k_2(double a0) { } // k_2(double)
}
