// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package typography;

public class FontState {
    public fonts.FontResolver resolver;
    public Object pending;
}
