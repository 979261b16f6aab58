// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package node;

public class ComboFactory {
    public ComboFactory(Object a0, Object a1, Object a2) { } // ComboFactory(Object,Object,Object)
}
