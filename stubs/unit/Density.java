// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class Density {
    public <T> T getDensity() { return (T) g1.Headless.show("unit.Density.getDensity"); } // getDensity()
}
