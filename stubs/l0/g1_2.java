// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class g1_2 {
    public g1.l1_2 f;
    public g1.Any b = new g1.Any();
}
