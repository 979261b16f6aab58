// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.common;

public class MessageFormatter {
    public static void close(Object a0) throws Exception { ((AutoCloseable) a0).close(); } // close(Object)
}
