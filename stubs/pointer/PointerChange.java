// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pointer;

public class PointerChange {
    public PointerChange(double a0, double a1, double a2, boolean a3, Object a4, double a5, double a6, boolean a7, Object a8, Object a9, Object a10, Object a11) { } // PointerChange(double,double,double,boolean,Object,double,double,boolean,Object,Object,Object,Object)
}
