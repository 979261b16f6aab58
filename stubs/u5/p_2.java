// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class p_2 {
    public p_2(Object a0, Object a1) { } // p_2(Object,Object)
}
