// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class DrawScopeStyle extends drawscope.DrawStyle {
    public DrawScopeStyle(float a0, float a1, int a2, int a3, int a4) { } // DrawScopeStyle(float,float,int,int,int)
    public DrawScopeStyle() { } // DrawScopeStyle()
}
