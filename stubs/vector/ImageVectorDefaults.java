// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package vector;

public class ImageVectorDefaults {
    public static int blendMode;
    public static int defaultFillType;
}
