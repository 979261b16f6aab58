// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package sizes;

public class ImageBounds {
    public static <T> T toSize(double a0) { return (T) g1.Headless.show("sizes.ImageBounds.toSize", a0); } // toSize(double)
}
