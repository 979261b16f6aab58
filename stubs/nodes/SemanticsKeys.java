// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package nodes;

public class SemanticsKeys {
    public static nodes.NodeFactory CONSTRUCTOR = new nodes.NodeFactory();
    public static Object SET_POLICY;
    public static Object SET_LOCALS;
    public static Object SET_KEY_HASH;
    public static Object APPLY;
    public static Object SET_MODIFIER;
}
