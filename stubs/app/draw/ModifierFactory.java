// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.draw;

public class ModifierFactory {
    public static <T> T drawWith(Object a0, Object a1) { return (T) g1.Headless.show("app.draw.ModifierFactory.drawWith", a0, a1); } // drawWith(Object,Object)
}
