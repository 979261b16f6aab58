// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.lang;

public class Unit {
    public static app.lang.Unit INSTANCE = new app.lang.Unit();
}
