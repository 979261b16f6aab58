// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package textfield;

public class DrawCommand {
    public DrawCommand(double a0, Object a1, Object a2) { } // DrawCommand(double,Object,Object)
}
