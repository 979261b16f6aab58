// Stand-in for kotlin.Unit under another name; see README.
package z9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
