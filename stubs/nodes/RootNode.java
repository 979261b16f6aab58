// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package nodes;

public class RootNode {
    public g1.Any owner = new g1.Any();
}
