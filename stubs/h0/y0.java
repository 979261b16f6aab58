// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h0;

public class y0 {
    public r2.n1_2 e;
}
