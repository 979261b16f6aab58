// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class PainterCache {
    public graphics.AndroidPath path;
    public graphics.BitmapHolder image;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasScope drawScope;
}
