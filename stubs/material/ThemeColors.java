// Stand-in for a compiled-in library class under its obfuscated name: ColorScheme under another name (c1.w0_2 extends it); plain, called members only; see README.
package material;

public class ThemeColors extends Palette {
    public Object surface;
}
