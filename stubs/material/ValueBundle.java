// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class ValueBundle {
    public ValueBundle(Object a0) { } // ValueBundle(Object)
    public ValueBundle(Object a0, Object a1, Object a2, Object a3) { } // ValueBundle(Object,Object,Object,Object)
}
