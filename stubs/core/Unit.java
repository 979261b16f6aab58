// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package core;

public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
}
