// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class ImagePainter extends graphics.PaintPool {
    public graphics.AndroidPath path;
}
