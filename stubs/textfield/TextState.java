// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textfield;

public class TextState {
    public boolean hasLayout() { g1.Headless.show("textfield.TextState.hasLayout"); return false; } // hasLayout()
    public text.TextLayout layoutResult() { return new text.TextLayout(); } // layoutResult()
    public ui.Layer layer;
}
