// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class t3_2 {
    public t3_2(Object a0, Object a1, Object a2, Object a3, Object a4, double a5, double a6) { } // t3_2(Object,Object,Object,Object,Object,double,double)
}
