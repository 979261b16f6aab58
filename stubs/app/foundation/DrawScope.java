// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.foundation;

public class DrawScope {
    public static Object CURSOR_WIDTH;
}
