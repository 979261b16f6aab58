// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class NodeUpdaters {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCAL_MAP;
    public static Object SET_KEY_HASH;
    public static Object ON_ATTACH;
    public static Object SET_MODIFIER;
}
