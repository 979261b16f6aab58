// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.node;

public class NodeLocals {
    public static <T> T currentValueOf(Object a0, Object a1) { return (T) g1.Headless.show("app.node.NodeLocals.currentValueOf", a0, a1); } // currentValueOf(Object,Object)
}
