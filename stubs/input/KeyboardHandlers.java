// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class KeyboardHandlers {
    public KeyboardHandlers(Object a0, Object a1, double a2) { } // KeyboardHandlers(Object,Object,double)
}
