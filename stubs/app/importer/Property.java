// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.importer;

public class Property {
    public static Object cursorBlink;
    public static Object windowInfo;
    public static Object VALUE_KEY;
}
