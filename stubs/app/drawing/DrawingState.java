// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.drawing;

public class DrawingState {
    public g1.Any drawContext = new g1.Any();
    public app.drawing.DrawParams drawParams = new app.drawing.DrawParams();
    public app.graphics.PaintWrapper strokePaint;
}
