// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package units;

public class PackedOffset {
    public PackedOffset(Object a0) { } // PackedOffset(Object)
}
