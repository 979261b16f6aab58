// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package modifier;

public class Alignment {
    public static modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
}
