// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class FlatSet {
    public java.lang.Object[] elements;
    public long[] metadata;
}
