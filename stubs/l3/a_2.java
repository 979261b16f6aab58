// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l3;

public class a_2 {
    public a_2(Object a0) { } // a_2(Object)
}
