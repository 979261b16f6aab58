// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package store;

public class StoreFactory {
    public StoreFactory(Object a0, double a1) { } // StoreFactory(Object,double)
    public StoreFactory() { } // StoreFactory()
}
