// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lazy;

public class ItemProvider {
    public ItemProvider(Object a0, Object a1, Object a2) { } // ItemProvider(Object,Object,Object)
}
