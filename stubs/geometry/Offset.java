// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class Offset {
    public Offset(double a0) { } // Offset(double)
    public Object packedValue;
}
