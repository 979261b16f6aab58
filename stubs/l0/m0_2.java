// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class m0_2 {
    public m0_2(Object a0, Object a1, double a2) { } // m0_2(Object,Object,double)
}
