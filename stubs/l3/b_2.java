// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l3;

public class b_2 {
    public b_2(Object a0) { } // b_2(Object)
}
