// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class DrawScopeStyle extends drawscope.DrawStyle {
    public DrawScopeStyle(double a0, double a1, double a2, double a3, double a4) { } // DrawScopeStyle(double,double,double,double,double)
}
