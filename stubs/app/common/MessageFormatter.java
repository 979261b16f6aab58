// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.common;

public class MessageFormatter {
    public static <T> T close(Object a0) { return (T) g1.Headless.show("app.common.MessageFormatter.close", a0); } // close(Object)
}
