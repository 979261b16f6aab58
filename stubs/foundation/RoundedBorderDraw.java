// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class RoundedBorderDraw {
    public RoundedBorderDraw(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) { } // RoundedBorderDraw(boolean,Object,long,float,float,long,long,Object)
    public RoundedBorderDraw() { } // RoundedBorderDraw()
}
