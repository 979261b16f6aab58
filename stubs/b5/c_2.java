// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b5;

public class c_2 {
    public c_2(double a0, Object a1, Object a2, Object a3, double a4) { } // c_2(double,Object,Object,Object,double)
    public c_2(Object a0, Object a1, Object a2, double a3, double a4) { } // c_2(Object,Object,Object,double,double)
}
