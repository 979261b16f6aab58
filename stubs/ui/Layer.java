// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class Layer {
    public <T> T getBounds() { return (T) g1.Headless.show("ui.Layer.getBounds"); } // getBounds()
}
