// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textfield;

public class Layer {
    public boolean hasFocus() { g1.Headless.show("textfield.Layer.hasFocus"); return false; } // hasFocus()
}
