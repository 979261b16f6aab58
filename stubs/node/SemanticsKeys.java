// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class SemanticsKeys {
    public static node.SemanticsKey nodeConstructor = new node.SemanticsKey();
    public static Object setMeasurePolicy;
    public static Object setLayoutDirection;
    public static Object setCompositeKeyHash;
    public static Object setViewConfiguration;
    public static Object setModifier;
}
