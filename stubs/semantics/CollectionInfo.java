// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package semantics;

public class CollectionInfo {
    public CollectionInfo(int a0, int a1) { } // CollectionInfo(int,int)
    public CollectionInfo() { } // CollectionInfo()
}
