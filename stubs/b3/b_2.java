// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b3;

public class b_2 {
    public b_2(Object a0, boolean a1) { } // b_2(Object,boolean)
}
