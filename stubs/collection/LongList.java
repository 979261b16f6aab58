// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class LongList {
    public LongList(double a0) { } // LongList(double)
    public int size;
    public long[] content;
}
