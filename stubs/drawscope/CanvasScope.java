// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class CanvasScope {
    public <T> T getCenter() { return (T) g1.Headless.show("drawscope.CanvasScope.getCenter"); } // getCenter()
    public Object context;
    public Object state;
}
