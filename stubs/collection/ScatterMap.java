// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class ScatterMap {
    public java.lang.Object[] keys;
    public java.lang.Object[] values;
    public long[] metadata;
}
