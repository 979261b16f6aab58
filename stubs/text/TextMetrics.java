// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class TextMetrics {
    public static boolean same(Object a0, Object a1) { g1.Headless.show("text.TextMetrics.same", a0, a1); return false; } // same(Object,Object)
}
