// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class CanvasState {
    public metrics.Density density;
    public metrics.LayoutDirection layoutDirection;
    public graphics.DrawContext canvas;
    public long size;
    public long getSize() { g1.Headless.show("drawscope.CanvasState.getSize"); return 0L; } // getSize()
    public <T> T getLayoutDirection() { return (T) g1.Headless.show("drawscope.CanvasState.getLayoutDirection"); } // getLayoutDirection()
}
