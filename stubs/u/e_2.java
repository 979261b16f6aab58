// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class e_2 {
    public e_2(double a0, double a1) { } // e_2(double,double)
}
