// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package drawscope;

public class FillStyle {
    public static final drawscope.DrawStyle FILL = new drawscope.DrawStyle();
}
