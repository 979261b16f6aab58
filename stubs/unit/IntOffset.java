// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class IntOffset {
    public IntOffset(double a0) { } // IntOffset(double)
}
