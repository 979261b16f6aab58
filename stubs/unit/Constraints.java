// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class Constraints {
    public static <T> T normalize(double a0) { return (T) g1.Headless.show("unit.Constraints.normalize", a0); } // normalize(double)
}
