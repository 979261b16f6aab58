// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package selection;

public class SelectionManager {
    public <T> T dragPosition() { return (T) g1.Headless.show("selection.SelectionManager.dragPosition"); } // dragPosition()
    public <T> T displayedText() { return (T) g1.Headless.show("selection.SelectionManager.displayedText"); } // displayedText()
    public g1.Any draggingHandle = new g1.Any();
    public input.TextValue textValue() { return (input.TextValue) g1.Headless.show("selection.SelectionManager.textValue"); } // textValue()
    public select.Layer layer;
    public g1.Any offsetMapping = new g1.Any();
}
