// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class k_2 {
    public g1.Any f = new g1.Any();
}
