// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.style;

public class TextLayoutConfig {
    public TextLayoutConfig(double a0) { } // TextLayoutConfig(double)
}
