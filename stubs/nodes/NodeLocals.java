// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package nodes;

public class NodeLocals {
    public static <T> T current(Object a0, Object a1) { return (T) g1.Headless.show("nodes.NodeLocals.current", a0, a1); } // current(Object,Object)
}
