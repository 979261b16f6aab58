// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class r0_2 {
    public g1.Any b = new g1.Any();
}
