// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package nodes;

public class UiNodes {
    public static g1.Any COMPANION = new g1.Any();
}
