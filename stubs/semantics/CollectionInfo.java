// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package semantics;

public class CollectionInfo {
    public CollectionInfo(double a0, double a1) { } // CollectionInfo(double,double)
}
