// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b1;

public class h_2 {
    public h_2(Object a0, Object a1) { } // h_2(Object,Object)
}
