// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class ImageKey {
    public ImageKey(int a0) { } // ImageKey(int)
    public ImageKey() { } // ImageKey()
    public int value;
}
