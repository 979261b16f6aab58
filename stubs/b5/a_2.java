// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b5;

public class a_2 {
    public a_2(Object a0, Object a1, Object a2, Object a3, double a4, double a5) { } // a_2(Object,Object,Object,Object,double,double)
}
