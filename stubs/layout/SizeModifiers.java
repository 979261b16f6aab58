// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class SizeModifiers {
    public static layout.FillModifier FILL = new layout.FillModifier();
    public static <T> T height(Object a0, double a1) { return (T) g1.Headless.show("layout.SizeModifiers.height", a0, a1); } // height(Object,double)
}
