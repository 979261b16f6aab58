// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package formatting;

public class MessageFormatter {
    public static <T> T moveThenLines(Object a0, float a1, float a2, float a3, float a4) { return (T) g1.Headless.show("formatting.MessageFormatter.moveThenLines", a0, a1, a2, a3, a4); } // moveThenLines(Object,float,float,float,float)
}
