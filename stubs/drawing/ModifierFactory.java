// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawing;

public class ModifierFactory {
    public static <T> T drawWithContent(Object a0, Object a1) { return (T) g1.Headless.show("drawing.ModifierFactory.drawWithContent", a0, a1); } // drawWithContent(Object,Object)
}
