// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Fills {
    public static layout.FillModifier FILL_MAX_SIZE = new layout.FillModifier();
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier();
}
