// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h0;

public class e_2 {
    public wa.a1_2 b;
}
