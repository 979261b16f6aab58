// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class w0_2 {
    public g1.Any j_2 = new g1.Any();
    public g1.Any i = new g1.Any();
}
