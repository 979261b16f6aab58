// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class NodeSetters {
    public static node.NodeConstructor factory = new node.NodeConstructor();
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object setReconcile;
    public static Object setModifier;
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static Object SET_POLICY;
    public static Object SET_LOCALS;
    public static Object SET_KEY_HASH;
    public static Object APPLY;
    public static Object SET_MODIFIER;
}
