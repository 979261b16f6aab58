// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package text;

public class MessageFormatter {
    public static <T> T concat(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("text.MessageFormatter.concat", a0, a1, a2); } // concat(Object,Object,Object)
}
