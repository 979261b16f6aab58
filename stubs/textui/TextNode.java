// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textui;

public class TextNode {
    public Object layout;
    public g1.Any layoutFactory = new g1.Any();
}
