// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class c7_2 {
    public c7_2(Object a0, double a1, Object a2, double a3, double a4) { } // c7_2(Object,double,Object,double,double)
    public c7_2(Object a0, Object a1, double a2, double a3) { } // c7_2(Object,Object,double,double)
}
