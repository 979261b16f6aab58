// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class z2_2 {
    public z2_2(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, double a6, double a7) { } // z2_2(Object,Object,Object,boolean,Object,Object,double,double)
}
