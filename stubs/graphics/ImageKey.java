// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class ImageKey {
    public ImageKey(double a0) { } // ImageKey(double)
    public int value;
}
