// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class d7_2 {
    public d7_2(Object a0, Object a1, Object a2, Object a3, double a4) { } // d7_2(Object,Object,Object,Object,double)
    public d7_2() { } // d7_2()
}
