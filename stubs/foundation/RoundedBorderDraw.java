// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class RoundedBorderDraw {
    public RoundedBorderDraw(boolean a0, Object a1, double a2, double a3, double a4, double a5, double a6, Object a7) { } // RoundedBorderDraw(boolean,Object,double,double,double,double,double,Object)
}
