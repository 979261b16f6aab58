// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui4;

public class MeasuredPage {
    public int index;
    public int size;
    public MeasuredPage(double a0, Object a1, Object a2, Object a3, double a4, double a5, double a6, double a7, Object a8, Object a9, Object a10, double a11) { } // MeasuredPage(double,Object,Object,Object,double,double,double,double,Object,Object,Object,double)
}
