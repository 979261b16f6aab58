// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class ThemeTokens {
    public text.TextStyle bodyStyle;
    public app.text.FontScheme titleStyle;
    public app.text.FontScheme headlineStyle;
}
