// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class FixedPadding {
    public FixedPadding(float a0, float a1, float a2, float a3) { } // FixedPadding(float,float,float,float)
    public FixedPadding() { } // FixedPadding()
}
