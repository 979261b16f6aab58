// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class FixedPadding {
    public FixedPadding(double a0, double a1, double a2, double a3) { } // FixedPadding(double,double,double,double)
}
