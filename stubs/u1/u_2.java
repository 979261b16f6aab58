// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class u_2 {
    public u_2(double a0) { } // u_2(double)
}
