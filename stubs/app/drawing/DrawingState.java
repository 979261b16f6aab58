// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.drawing;

public class DrawingState {
    public g1.Any drawContext = new g1.Any();
    public Object drawParams;
    public app.graphics.PaintWrapper strokePaint;
}
