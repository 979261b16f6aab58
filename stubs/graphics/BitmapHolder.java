// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class BitmapHolder {
    public <T> T getConfig() { return (T) g1.Headless.show("graphics.BitmapHolder.getConfig"); } // getConfig()
    public android.graphics.Bitmap bitmap;
}
