// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class Semantics {
    public static g1.Any INSTANCE = new g1.Any();
}
