// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class a_2 {
    public a_2(Object a0, double a1) { } // a_2(Object,double)
}
