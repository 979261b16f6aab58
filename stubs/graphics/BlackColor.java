// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package graphics;

public class BlackColor {
    public static Object BLACK;
    public static <T> T withAlpha(double a0, Object a1) { return (T) g1.Headless.show("graphics.BlackColor.withAlpha", a0, a1); } // withAlpha(double,Object)
    public static Object black;
}
