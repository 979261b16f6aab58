// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package select;

public class Layer {
    public <T> T layoutResult() { return (T) g1.Headless.show("select.Layer.layoutResult"); } // layoutResult()
    public select.LayerState state;
}
