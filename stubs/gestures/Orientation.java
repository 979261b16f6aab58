// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package gestures;

public class Orientation {
    public static gestures.Orientation Vertical = new gestures.Orientation();
}
