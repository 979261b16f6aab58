// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package crypto;

public class ByteDeriver {
    public static <T> T labelIcon() { return (T) g1.Headless.show("crypto.ByteDeriver.labelIcon"); } // labelIcon()
}
