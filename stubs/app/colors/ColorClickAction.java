// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.colors;

public class ColorClickAction {
    public ColorClickAction(int a0, Object a1) { } // ColorClickAction(int,Object)
    public ColorClickAction() { } // ColorClickAction()
}
