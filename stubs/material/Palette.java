// Stand-in for a compiled-in library class under its obfuscated name: ColorScheme under another name (c1.w0_2 extends it through ThemeColors); plain, called members only; see README.
package material;

public class Palette {
    public Object surfaceColor;
}
