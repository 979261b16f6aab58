// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.images;

public class ImageCache {
    public static <T> T cacheDir(Object a0) { return (T) g1.Headless.show("app.images.ImageCache.cacheDir", a0); } // cacheDir(Object)
}
