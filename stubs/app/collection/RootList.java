// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.collection;

public class RootList {
    public java.lang.Object[] items;
    public int size;
}
