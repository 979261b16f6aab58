// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textinput;

public class Bounds {
    public long width;
    public textlayout.ColorValue color;
}
