// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textfield;

public class TextState {
    public boolean hasLayout() { g1.Headless.show("textfield.TextState.hasLayout"); return false; } // hasLayout()
    public <T> T layoutResult() { return (T) g1.Headless.show("textfield.TextState.layoutResult"); } // layoutResult()
    public Object layer;
}
