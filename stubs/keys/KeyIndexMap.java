// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package keys;

public class KeyIndexMap {
    public KeyIndexMap(Object a0, Object a1) { } // KeyIndexMap(Object,Object)
}
