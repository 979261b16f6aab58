// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h0;

public class v0_2 {
    public g1.Any g = new g1.Any();
    public v0_2(Object a0, Object a1, Object a2) { } // v0_2(Object,Object,Object)
}
