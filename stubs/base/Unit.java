// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package base;

public class Unit {
    public static base.Unit INSTANCE = new base.Unit();
}
