// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scroll;

public class LayoutInfo {
    public g1.b1_2 orientation;
    public runtime.FloatState offset;
}
