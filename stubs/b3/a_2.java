// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b3;

public class a_2 {
    public a_2(Object a0, Object a1) { } // a_2(Object,Object)
}
