// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class ColorTokens {
    public static layout.SizeModifier fillWidth = new layout.SizeModifier();
    public static <T> T sized(Object a0, double a1) { return (T) g1.Headless.show("layout.ColorTokens.sized", a0, a1); } // sized(Object,double)
    public static layout.ShapeToken shape = new layout.ShapeToken();
    public static <T> T toSpacing(double a0) { return (T) g1.Headless.show("layout.ColorTokens.toSpacing", a0); } // toSpacing(double)
}
