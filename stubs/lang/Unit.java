// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lang;

public class Unit {
    public static lang.Unit INSTANCE = new lang.Unit();
}
