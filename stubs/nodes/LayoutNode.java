// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package nodes;

public class LayoutNode {
    public nodes.RootNode root;
    public <T> T getLayoutDirection() { return (T) g1.Headless.show("nodes.LayoutNode.getLayoutDirection"); } // getLayoutDirection()
}
