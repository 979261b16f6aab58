// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.buffers;

public class ItemVector {
    public ItemVector(Object a0) { } // ItemVector(Object)
}
