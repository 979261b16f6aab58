// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scroll;

public class LayoutInfo {
    public Object orientation;
    public Object offset;
}
