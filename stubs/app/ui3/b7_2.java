// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class b7_2 {
    public b7_2(Object a0, Object a1, Object a2, double a3) { } // b7_2(Object,Object,Object,double)
    public b7_2() { } // b7_2()
    public b7_2(Object a0, Object a1, Object a2, double a3, double a4) { } // b7_2(Object,Object,Object,double,double)
}
