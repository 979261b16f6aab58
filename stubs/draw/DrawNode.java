// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package draw;

public class DrawNode {
    public <T> T positionOf(Object a0) { return (T) g1.Headless.show("draw.DrawNode.positionOf", a0); } // positionOf(Object)
}
