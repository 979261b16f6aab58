// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class s6_2 {
    public s6_2(Object a0, double a1, Object a2, double a3, double a4, Object a5, double a6, Object a7, double a8, Object a9, double a10, Object a11, double a12) { } // s6_2(Object,double,Object,double,double,Object,double,Object,double,Object,double,Object,double)
}
