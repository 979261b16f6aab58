// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.drawing;

public class DrawParams {
    public app.graphics.DrawCanvas canvas;
}
