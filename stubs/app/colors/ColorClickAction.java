// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.colors;

public class ColorClickAction {
    public ColorClickAction(double a0, Object a1) { } // ColorClickAction(double,Object)
}
